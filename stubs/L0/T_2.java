package L0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for the class of Composer.Empty under its obfuscated name (R8 merged other objects
 * into it): its one instance is k.a, the empty-slot sentinel that o_2.H() returns in place of the
 * real Composer.Empty; Z = neverEqualPolicy().
 */
public final class T_2 {
    public static final SnapshotMutationPolicy<Object> Z = SnapshotStateKt.neverEqualPolicy();

    T_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
