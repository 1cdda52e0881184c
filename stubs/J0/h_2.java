package J0;

import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/**
 * Stand-in for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt (Material 2): a =
 * PullRefreshIndicator(refreshing, state, modifier) with the default colors and scale.
 */
public final class h_2 {
    private static final MethodHandle INDICATOR = L0.Adapt.method(PullRefreshIndicatorKt.class, "PullRefreshIndicator-jB83MbM", void.class,
            boolean.class, PullRefreshState.class, Modifier.class, long.class, long.class, boolean.class, Composer.class, int.class, int.class);

    private h_2() {
    }

    /**
     * Unlike PullRefreshIndicator, the colors passed here are ignored: mask 0x38 selects the
     * default colors and scale.
     */
    public static void a(boolean refreshing, n_2 state, Object modifier, long backgroundColor, long contentColor, L0.o_2 composer, int changed) {
        L0.Adapt.call(INDICATOR, refreshing, state.a, X0.p_2.real(modifier), backgroundColor, contentColor, false, composer.c, changed, 0x38);
        composer.sync();
    }
}
