package app.compose.bridge;

import androidx.compose.foundation.ScrollKt;

/**
 * Stand-in for androidx.compose.foundation.ScrollKt under an invented name: b(composer) =
 * rememberScrollState(), c(modifier, state, enabled) = Modifier.verticalScroll(state, enabled).
 */
public final class z5 {
    private z5() {
    }

    public static o0.u0_2 b(L0.o_2 composer) {
        o0.u0_2 state = new o0.u0_2(ScrollKt.rememberScrollState(0, composer.c, 0, 1));
        composer.sync();
        return state;
    }

    public static X0.p_2 c(Object modifier, o0.u0_2 state, boolean enabled) {
        return X0.p_2.of(ScrollKt.verticalScroll(X0.p_2.real(modifier), state.a, enabled, null, false));
    }
}
