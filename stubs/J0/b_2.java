package J0;

import androidx.compose.material.pullrefresh.PullRefreshDefaults;

/**
 * Stand-in for androidx.compose.material.pullrefresh.PullRefreshDefaults (Material 2): a =
 * RefreshThreshold, b = RefreshingOffset (Dp values, read from the real object).
 */
public final class b_2 {
    public static final float a = L0.Adapt.<Float>call(L0.Adapt.virtual(PullRefreshDefaults.class, "getRefreshThreshold-D9Ej5fM", float.class), PullRefreshDefaults.INSTANCE);
    public static final float b = L0.Adapt.<Float>call(L0.Adapt.virtual(PullRefreshDefaults.class, "getRefreshingOffset-D9Ej5fM", float.class), PullRefreshDefaults.INSTANCE);

    private b_2() {
    }
}
