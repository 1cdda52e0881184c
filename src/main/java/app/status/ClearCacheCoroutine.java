/*
 * Wraps the tab-click scroll as a two-argument suspend lambda. invoke builds a fresh instance
 * through create and starts invokeSuspend, which calls clearCacheCoroutine once. invokeSuspend
 * returns Unit when the scroll finishes, or the suspension marker while it is still running. label
 * records progress, so a resume after suspension finishes instead of calling again.
 */
package app.status;

import androidx.compose.foundation.pager.PagerState;
import app.context.ContinuationCallback;
import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine class of clearCacheCoroutine (the pager tab click, PagerLaunchAction kind 0): scrolls the pager to the page.
 */
public final class ClearCacheCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create copies both values into each new instance, so every run scrolls the same pager to the
     * same page.
     */
    public final PagerState pagerState;
    public final int page;
    private int label;

    public ClearCacheCoroutine(PagerState pagerState, int page, ContinuationCallback continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    /**
     * The value argument (the scope) is ignored; only the continuation differs between instances.
     */
    @Override
    public final ContinuationCallback create(ContinuationCallback continuation, Object value) {
        return new ClearCacheCoroutine(this.pagerState, this.page, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearCacheCoroutine) create((ContinuationCallback) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the call so that, if the scroll suspends, the resume
                // lands in case 1 and does not start the scroll a second time.
                this.label = 1;
                if (ClearCacheCoroutineKt.clearCacheCoroutine(this.pagerState, this.page, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
