/*
 * A coroutine body that appends the current value of the scan model's unusedItems to the view
 * model's selectedItems, once per invocation. invoke creates a fresh instance through b with the
 * continuation, then runs invokeSuspend on it.
 */
package app.selectdata;

import app.loader.ScanViewModel;

import java.util.Collection;

public final class CopyOItemsCoroutine extends ec.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SelectDataViewModel viewModel;
    public final ScanViewModel transferModel;


    public CopyOItemsCoroutine(SelectDataViewModel selectDataViewModel, ScanViewModel transferModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = selectDataViewModel;
        this.transferModel = transferModel;
    }


    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object object) {
        CopyOItemsCoroutine copyOItemsCoroutine = new CopyOItemsCoroutine(this.viewModel, this.transferModel, continuation);
        return copyOItemsCoroutine;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument is cast to CoroutineScope and so must be one, though b does not keep
        // it.
        return ((CopyOItemsCoroutine)b((kotlin.coroutines.Continuation)object2, (kotlinx.coroutines.CoroutineScope)object)).invokeSuspend(kotlin.Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object object) {
        // A failure result is rethrown before any items are added.
        kotlin.ResultKt.throwOnFailure(object);
        // selectedItems is appended to, not replaced, so earlier selections stay. The return is
        // addAll's boolean, true only when selectedItems changed.
        return this.viewModel.selectedItems.addAll((Collection)this.transferModel.unusedItems.getValue());
    }
}
