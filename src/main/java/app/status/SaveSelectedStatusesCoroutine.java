/*
 * Runs the viewer's save as a suspend lambda of two arguments. invoke creates a fresh instance for
 * the continuation and starts invokeSuspend, which hands the viewer, context and item to
 * saveSelectedStatusesCoroutine once. This class only drives that call. Through label, it makes
 * sure a resume after suspension completes rather than saving the status again.
 */
package app.status;

import android.content.Context;
import app.context.ContinuationCallback;
import app.selectdata.FileDataModel;
import com.example.smartswitch.features.whatsappstatussaver.StatusViewer;
import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine class of saveSelectedStatusesCoroutine: the viewer's save of one status (premium-gated).
 */
public final class SaveSelectedStatusesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * All three fields are passed on untouched and copied into every instance that create makes.
     */
    public final StatusViewer viewer;
    public final Context context;
    public final FileDataModel item;
    private int label;

    public SaveSelectedStatusesCoroutine(StatusViewer viewer, Context context, FileDataModel item, ContinuationCallback continuation) {
        super(2, continuation);
        this.viewer = viewer;
        this.context = context;
        this.item = item;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuation, Object value) {
        return new SaveSelectedStatusesCoroutine(this.viewer, this.context, this.item, continuation);
    }

    /**
     * The scope is only type-checked by the cast; invokeSuspend starts with Unit as its incoming
     * result.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveSelectedStatusesCoroutine) create((ContinuationCallback) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call: if the save suspends, the resume enters case 1
                // and does not save a second copy.
                this.label = 1;
                if (SaveSelectedStatusesCoroutineKt.saveSelectedStatusesCoroutine(this.viewer, this.context, this.item, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure handed to the resume is rethrown here; otherwise the coroutine ends
                // with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
