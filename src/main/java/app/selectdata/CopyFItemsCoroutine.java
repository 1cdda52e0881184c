package app.selectdata;

import app.loader.ScanViewModel;

import java.util.Collection;

/**
 * Appends the scan model's recentItems to the view model's videoItems without clearing first, so a
 * second run adds them again.
 */
public final class CopyFItemsCoroutine extends ec.SuspendLambda implements mc.Function2 {
    public final SelectDataViewModel viewModel;
    public final ScanViewModel transferModel;


    public CopyFItemsCoroutine(SelectDataViewModel selectDataViewModel, ScanViewModel transferModel, app.context.Continuation continuation) {
        super(2, continuation);
        this.viewModel = selectDataViewModel;
        this.transferModel = transferModel;
    }


    @Override
    public final app.context.Continuation b(app.context.Continuation continuation, Object object) {
        CopyFItemsCoroutine copyFItemsCoroutine = new CopyFItemsCoroutine(this.viewModel, this.transferModel, continuation);
        return copyFItemsCoroutine;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((CopyFItemsCoroutine)b((app.context.Continuation)object2, (Gd.CoroutineScope)object)).invokeSuspend(Yb.Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object object) {
        Yb.ResultKt.throwOnFailure(object);
        // A failed resume is rethrown before anything is added. The result is addAll's boolean,
        // not Unit.
        return this.viewModel.videoItems.addAll((Collection)this.transferModel.recentItems.getValue());
    }
}
