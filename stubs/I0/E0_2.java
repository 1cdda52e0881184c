package I0;

/**
 * Stand-in for the SideEffect lambda of Material 2's rememberPullRefreshState: hands the current
 * refreshing flag, threshold and refreshing offset (px) on to the state.
 */
public final class E0_2 implements mc.a_2 {
    public final J0.n_2 state;
    public final boolean refreshing;
    public final nc.w_2 thresholdPx;
    public final nc.w_2 refreshingOffsetPx;

    public E0_2(J0.n_2 state, boolean refreshing, nc.w_2 thresholdPx, nc.w_2 refreshingOffsetPx) {
        this.state = state;
        this.refreshing = refreshing;
        this.thresholdPx = thresholdPx;
        this.refreshingOffsetPx = refreshingOffsetPx;
    }

    @Override
    public Object e() {
        state.setRefreshing(refreshing);
        state.setThreshold(thresholdPx.X);
        state.setRefreshingOffset(refreshingOffsetPx.X);
        return kotlin.Unit.INSTANCE;
    }
}
