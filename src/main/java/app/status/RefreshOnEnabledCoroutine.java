/*
 * Runs the status list's refresh effect as a two-argument suspend lambda. invoke creates a copy
 * bound to the new continuation and starts invokeSuspend, which passes the captured flag and
 * fragment to refreshOnEnabledCoroutine once. label keeps the step so that, after a suspension,
 * the resume only checks the result and returns Unit.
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
 * Coroutine class of refreshOnEnabledCoroutine: the status list's effect keyed on MainActivity's refresh trigger.
 */
public final class RefreshOnEnabledCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The flag is boxed and passed on unchanged; this class never reads its value.
     */
    public final Boolean enabled;
    public final StatusSaverFragment fragment;
    private int label;

    public RefreshOnEnabledCoroutine(Boolean enabled, StatusSaverFragment fragment, ContinuationCallback continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.fragment = fragment;
    }

    /**
     * Each effect launch gets its own instance carrying the same flag and fragment; the scope
     * argument is ignored.
     */
    @Override
    public final ContinuationCallback create(ContinuationCallback continuation, Object value) {
        return new RefreshOnEnabledCoroutine(this.enabled, this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshOnEnabledCoroutine) create((ContinuationCallback) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Stored before the call, so a suspended refresh resumes into case 1 instead of
                // repeating the call.
                this.label = 1;
                if (RefreshOnEnabledCoroutineKt.refreshOnEnabledCoroutine(this.enabled, this.fragment, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Any failure delivered with the resume is rethrown here, ending the coroutine
                // with that exception.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
