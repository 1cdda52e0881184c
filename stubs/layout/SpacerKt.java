package layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name: spacer(composer, modifier) = Spacer(modifier). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        u0.b_2.a(L0.o_2.of(composer), modifier);
    }
}
