package composeutil;

import androidx.compose.runtime.Composer;

/** Stand-in for the outlined write of a layout node's composite key hash (h2.f_2.q) under an invented name: apply(hash, composer, hash, setter). */
public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void apply(int hash, Composer composer, int sameHash, Object setter) {
        h2.f_2.q(hash, L0.o_2.of(composer), sameHash, (w1.h_2) setter);
    }
}
