package app.selectdata;

import app.loader.ScanViewModel;

import java.util.Collection;

/**
 * Appends the scan model's selectedItems to the view model's imageItems without clearing first, so
 * a second run adds them again.
 */
public final class CopyCItemsCoroutine extends ec.SuspendLambda implements mc.Function2 {
    public final SelectDataViewModel viewModel;
    public final ScanViewModel transferModel;


    public CopyCItemsCoroutine(SelectDataViewModel selectDataViewModel, ScanViewModel transferModel, app.context.Continuation continuation) {
        super(2, continuation);
        this.viewModel = selectDataViewModel;
        this.transferModel = transferModel;
    }


    @Override
    public final app.context.Continuation b(app.context.Continuation continuation, Object object) {
        CopyCItemsCoroutine copyCItemsCoroutine = new CopyCItemsCoroutine(this.viewModel, this.transferModel, continuation);
        return copyCItemsCoroutine;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((CopyCItemsCoroutine)b((app.context.Continuation)object2, (Gd.CoroutineScope)object)).invokeSuspend(Yb.Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object object) {
        Yb.ResultKt.throwOnFailure(object);
        // A failed resume is rethrown before anything is added. The result is addAll's boolean,
        // not Unit.
        return this.viewModel.imageItems.addAll((Collection)this.transferModel.selectedItems.getValue());
    }
}
