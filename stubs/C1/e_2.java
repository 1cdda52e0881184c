package C1;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException as R8 merged it (constructor tag argument):
 * thrown when an exhaustive when sees a value it has no branch for.
 */
public final class e_2 extends NoWhenBranchMatchedException {
    public e_2(int tag) {
        super();
    }
}
