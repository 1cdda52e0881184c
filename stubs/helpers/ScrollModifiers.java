package helpers;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.foundation.ScrollKt under an invented name: rememberScrollState()
 * (initial 0), verticalScroll(modifier, state, enabled) (default fling, not reversed).
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static o0.u0_2 rememberScrollState(Composer composer) {
        L0.o_2 adapter = L0.o_2.of(composer);
        // Initial scroll is always 0 here, unlike ScrollKt.rememberScrollState, which accepts any
        // initial value.
        ScrollState state = ScrollKt.rememberScrollState(0, adapter.c, 0, 1);
        adapter.sync();
        return new o0.u0_2(state);
    }

    public static X0.p_2 verticalScroll(Object modifier, Object state, boolean enabled) {
        return X0.p_2.of(ScrollKt.verticalScroll(X0.p_2.real(modifier), (ScrollState) L0.Adapt.real(state), enabled, null, false));
    }
}
