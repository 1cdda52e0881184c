package J0;

import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for androidx.compose.material.pullrefresh.PullRefreshState (Material 2): holds the real
 * state, built as rememberPullRefreshState builds it (scope, updated onRefresh, refreshing offset
 * and threshold in px); onPull/onRelease and the setters hand on to its members.
 */
public final class n_2 implements L0.Adapt.Wrapper {
    public final PullRefreshState a;

    @SuppressWarnings("unchecked")
    public n_2(Object animationScope, Object onRefreshState, float refreshingOffset, float threshold) {
        this.a = new PullRefreshState((CoroutineScope) L0.Adapt.real(animationScope),
                (State<? extends Function0<kotlin.Unit>>) L0.Adapt.real(onRefreshState), refreshingOffset, threshold);
    }

    @Override
    public Object real() {
        return a;
    }

    public float onPull(float pullDelta) {
        return a.onPull$material_release(pullDelta);
    }

    public float onRelease(float velocity) {
        return a.onRelease$material_release(velocity);
    }

    public void setRefreshing(boolean refreshing) {
        a.setRefreshing$material_release(refreshing);
    }

    public void setThreshold(float threshold) {
        a.setThreshold$material_release(threshold);
    }

    public void setRefreshingOffset(float refreshingOffset) {
        a.setRefreshingOffset$material_release(refreshingOffset);
    }
}
