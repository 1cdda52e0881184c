/*
 * Copies the current value of MainActivity.privacyAccepted into the view model's refreshSignal
 * flow. StatusViewModel.publishMainValue launches it in the view model's scope.
 */
package app.status;

import com.example.smartswitch.MainActivity;

import kotlinx.coroutines.CoroutineScope;
import app.context.ContinuationCallback;

import kotlin.Unit;
import kotlin.ResultKt;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PublishMainValueAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StatusViewModel viewModel;

    public PublishMainValueAction(StatusViewModel viewModel, ContinuationCallback continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuation, Object value) {
        return new PublishMainValueAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PublishMainValueAction action = (PublishMainValueAction) create((ContinuationCallback) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        // The value is read once, when the coroutine runs. Later changes to privacyAccepted reach
        // refreshSignal only if publishMainValue is called again, and before the first call
        // refreshSignal holds its initial false.
        this.viewModel.refreshSignal.setValue(MainActivity.privacyAccepted.getValue());
        return Unit.INSTANCE;
    }
}
