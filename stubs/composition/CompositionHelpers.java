package composition;

/** Stand-in for the R8 outline that writes a node's compound key hash (h2.f_2.q) under an invented name. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void setCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        h2.f_2.q(hash, L0.o_2.of(composer), sameHash, (w1.h_2) setter);
    }
}
