/*
 * Runs the documents' select-all as a coroutine body that makes its call once. invoke makes a
 * fresh copy through b, bound to the given continuation, and starts that copy's invokeSuspend,
 * which calls the suspend function. If the call suspends, the marker is passed up; on resumption
 * label is already 1, so only Unit is returned.
 */
package app.cleanup.ui;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpDocuments;

import ec.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The documents' select-all as the coroutine body the Java callers launch (new
 * CleanUpDocumentsLoader(documents, checked, completion)): runs the suspend function
 * CleanUpDocumentsLoader(documents, checked) once.
 */
public final class CleanUpDocumentsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CleanUpDocuments documents;
    public final boolean checked;
    /**
     * Set to 1 just before the single call, so a resumed body never repeats it.
     */
    private int label;

    public CleanUpDocumentsLoader(CleanUpDocuments documents, boolean checked, Continuation continuation) {
        super(2, continuation);
        this.documents = documents;
        this.checked = checked;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new CleanUpDocumentsLoader(this.documents, this.checked, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj, the scope, reaches b and is dropped there; the copy runs, so this instance's label
        // is left untouched.
        return ((CleanUpDocumentsLoader) b((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = CleanUpDocumentsLoaderKt.CleanUpDocumentsLoader(this.documents, this.checked, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
