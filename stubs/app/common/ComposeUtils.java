package app.common;

/** Stand-in for the inlined Updater.set of SetCompositeKeyHash under an invented name: setCompositeKeyHash = h2.f_2.q. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        h2.f_2.q(hash, L0.o_2.of(composer), sameHash, (w1.h_2) setter);
    }
}
