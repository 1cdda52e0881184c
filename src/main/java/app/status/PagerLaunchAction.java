/*
 * Zero-argument callback that, when run, launches a coroutine in the given scope for the given
 * page of the pager. The mode set at construction picks which coroutine: 0 launches
 * ClearCacheCoroutine and any other value launches PersistStatusCoroutine, each given the
 * PagerState and the page index.
 */
package app.status;

import app.coroutine.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nc.Intrinsics;

public final class PagerLaunchAction implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final int page;

    public PagerLaunchAction(CoroutineScope scope, PagerState pagerState, int page, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // Each call launches a new coroutine and returns Unit right away without waiting for it,
        // so repeated calls can leave several running at once.
        switch (this.mode) {
            case 0:
                CoroutineScope scope = this.scope;
                Intrinsics.checkNotNullParameter("$scope", scope);
                PagerState pagerState = this.pagerState;
                Intrinsics.checkNotNullParameter("$pagerState", pagerState);
                BuildersKt.launch(scope, null, null, new ClearCacheCoroutine(pagerState, this.page, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineScope scope2 = this.scope;
                Intrinsics.checkNotNullParameter("$scope", scope2);
                PagerState pagerState2 = this.pagerState;
                BuildersKt.launch(scope2, null, null, new PersistStatusCoroutine(pagerState2, this.page, null), 3);
                return Unit.INSTANCE;
        }
    }
}
