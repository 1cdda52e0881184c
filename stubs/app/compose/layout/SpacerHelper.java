package app.compose.layout;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name: spacer = Spacer (as u0.b_2.a). */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        u0.b_2.a(L0.o_2.of(composer), modifier);
    }
}
