/*
 * A coroutine body that appends the current value of the scan model's recentItems to the view
 * model's videoItems, once per invocation. invoke makes a fresh instance through b with the given
 * continuation, then runs invokeSuspend on it.
 */
package app.selectdata;

import app.loader.ScanViewModel;

import java.util.Collection;

public final class CopyFItemsCoroutine extends ec.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SelectDataViewModel viewModel;
    public final ScanViewModel transferModel;


    public CopyFItemsCoroutine(SelectDataViewModel selectDataViewModel, ScanViewModel transferModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = selectDataViewModel;
        this.transferModel = transferModel;
    }


    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object object) {
        CopyFItemsCoroutine copyFItemsCoroutine = new CopyFItemsCoroutine(this.viewModel, this.transferModel, continuation);
        return copyFItemsCoroutine;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a CoroutineScope because of the cast, even though b does not
        // use it.
        return ((CopyFItemsCoroutine)b((kotlin.coroutines.Continuation)object2, (kotlinx.coroutines.CoroutineScope)object)).invokeSuspend(kotlin.Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows a failure result; only a success reaches the append.
        kotlin.ResultKt.throwOnFailure(object);
        // Existing videoItems entries are kept because nothing clears the list first. The result
        // is addAll's boolean, true only if videoItems changed.
        return this.viewModel.videoItems.addAll((Collection)this.transferModel.recentItems.getValue());
    }
}
