/*
 * Runs FragmentSaveCoroutineKt.fragmentSaveCoroutine once for the held fragment as a resumable
 * step machine. invoke makes a fresh instance through create and starts it. invokeSuspend calls
 * the suspend function and, if it suspends, returns the marker so that a later resume continues at
 * label 1.
 */
package statussaver;

import app.context.ContinuationCallback;
import app.status.FragmentSaveCoroutineKt;
import com.example.smartswitch.features.whatsappstatussaver.StatusSaverFragment;
import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine class of fragmentSaveCoroutine, launched when the status list resumes: publishes the premium flag and reloads the lists.
 */
public final class StatusSaverFragmentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StatusSaverFragment fragment;
    /**
     * 0 before the call and 1 after it; any other value throws.
     */
    private int label;

    public StatusSaverFragmentCoroutine(StatusSaverFragment fragment, ContinuationCallback continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuation, Object value) {
        return new StatusSaverFragmentCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per call keeps label at 0; the scope argument is not kept.
        return ((StatusSaverFragmentCoroutine) create((ContinuationCallback) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension lands in case 1, which
                // only rethrows a failure instead of calling again.
                this.label = 1;
                if (FragmentSaveCoroutineKt.fragmentSaveCoroutine(this.fragment, this) == suspended) {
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
