/*
 * Runs the refresh-indicator effect as a two-argument suspend lambda. invoke pairs a fresh copy
 * with the continuation and starts invokeSuspend, which calls showSavingIndicatorCoroutine once
 * with the visibility state and the fragment. label records that the call has been made, so a
 * resume after suspension only checks the result and returns Unit.
 */
package app.status;

import app.context.ContinuationCallback;
import com.example.smartswitch.features.whatsappstatussaver.StatusSaverFragment;
import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine class of showSavingIndicatorCoroutine: the pull-to-refresh indicator shown while the lists reload.
 */
public final class ShowSavingIndicatorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Held as L0.X_2 but cast to MutableState when passed on. The object given to the constructor
     * must therefore also be a MutableState, or the cast throws ClassCastException.
     */
    public final L0.X_2 visibleState;
    public final StatusSaverFragment fragment;
    private int label;

    public ShowSavingIndicatorCoroutine(L0.X_2 visibleState, StatusSaverFragment fragment, ContinuationCallback continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
        this.fragment = fragment;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuation, Object value) {
        // The scope argument is ignored; each instance shares the same state object and fragment.
        return new ShowSavingIndicatorCoroutine(this.visibleState, this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowSavingIndicatorCoroutine) create((ContinuationCallback) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set first, so a suspended call resumes in case 1 and does not start the
                // indicator again.
                this.label = 1;
                if (ShowSavingIndicatorCoroutineKt.showSavingIndicatorCoroutine((androidx.compose.runtime.MutableState) this.visibleState, this.fragment, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure in the resumed result is rethrown; success ends the coroutine.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
