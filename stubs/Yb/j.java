package Yb;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for kotlin.NoWhenBranchMatchedException: the real one. */
public class j extends NoWhenBranchMatchedException {
    public j() {
        super();
    }
}
