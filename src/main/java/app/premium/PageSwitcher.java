/*
 * A coroutine body that runs one page change. b copies it for a new start and keeps the scope it
 * is given, and invoke builds that copy and runs invokeSuspend on it. invokeSuspend then calls
 * switchPage once with that scope, pager and index.
 */
package app.premium;

import ec.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import pager.PageState;

/** Coroutine body that scrolls the pager to page index (switchPage in PageSwitcher.kt). */
public final class PageSwitcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PageState pager;
    public final int index;
    private CoroutineScope scope;
    private int label;

    public PageSwitcher(PageState pager, int index, Continuation continuation) {
        super(2, continuation);
        this.pager = pager;
        this.index = index;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        PageSwitcher switcher = new PageSwitcher(this.pager, this.index, continuation);
        // The launch passes its CoroutineScope as obj; invokeSuspend reads it from this copy, not
        // from the original.
        switcher.scope = (CoroutineScope) obj;
        return switcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageSwitcher) b((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // label is set before the call, so a resume after switchPage suspends returns without
            // calling it again.
            this.label = 1;
            Object result = PageSwitcherKt.switchPage(this.scope, (z0.d_2) this.pager, this.index, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
