/*
 * A coroutine body that appends the current value of the scan model's hiddenItems to the view
 * model's documentItems, once per invocation. invoke builds a new instance through b with the
 * continuation, then runs invokeSuspend on it.
 */
package app.selectdata;

import app.loader.ScanViewModel;

import java.util.Collection;

public final class CopyLItemsCoroutine extends ec.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SelectDataViewModel viewModel;
    public final ScanViewModel transferModel;


    public CopyLItemsCoroutine(SelectDataViewModel selectDataViewModel, ScanViewModel transferModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = selectDataViewModel;
        this.transferModel = transferModel;
    }


    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object object) {
        CopyLItemsCoroutine copyLItemsCoroutine = new CopyLItemsCoroutine(this.viewModel, this.transferModel, continuation);
        return copyLItemsCoroutine;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The cast requires the first argument to be a CoroutineScope, although b never stores it.
        return ((CopyLItemsCoroutine)b((kotlin.coroutines.Continuation)object2, (kotlinx.coroutines.CoroutineScope)object)).invokeSuspend(kotlin.Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows when the resumed result holds a failure.
        kotlin.ResultKt.throwOnFailure(object);
        // documentItems is not emptied first, so earlier entries stay. The result is addAll's
        // boolean, true only if documentItems changed.
        return this.viewModel.documentItems.addAll((Collection)this.transferModel.hiddenItems.getValue());
    }
}
