package keys;

/**
 * The R8 outline of an inlined Layout's key-hash step under an invented name (as h2.f_2.q):
 * update(hash, composer, hash, setter) = updateRememberedValue(hash); apply(hash,
 * SetCompositeKeyHash).
 */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, Object composer, int sameHash, Object setter) {
        h2.f_2.q(hash, L0.o_2.of((androidx.compose.runtime.Composer) composer), sameHash, (w1.h_2) setter);
    }
}
