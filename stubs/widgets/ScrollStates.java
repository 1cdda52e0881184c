package widgets;

/** Stand-in for androidx.compose.foundation.ScrollKt under an invented name: rememberScrollState(composer). */
public final class ScrollStates {
    private ScrollStates() {
    }

    public static o0.u0_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return app.compose.bridge.z5.b(L0.o_2.of(composer));
    }
}
