/*
 * Coroutine body that attaches a PreviewController to a CameraX PreviewView. invoke makes a fresh
 * instance through create with the same view and controller, runs it at once and does not use the
 * scope argument.
 */
package app.barcode;

import androidx.camera.view.PreviewView;

import app.camera.PreviewController;
import app.context.ContinuationCallback;
import app.continuation.ContinuationImpl2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class PreviewBinderLambda extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final PreviewController previewController;
    public final PreviewView previewView;

    public PreviewBinderLambda(PreviewView previewView, PreviewController previewController, ContinuationCallback continuationCallback) {
        super(2, continuationCallback);
        this.previewView = previewView;
        this.previewController = previewController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // PreviewView.setController is a main-thread call, so launch this body in a scope that
        // dispatches to the main thread.
        this.previewView.setController(this.previewController);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PreviewBinderLambda previewBinderLambda = (PreviewBinderLambda) create((ContinuationCallback) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        previewBinderLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuationCallback, Object obj) {
        // The scope argument is not kept; only the view and the controller carry over.
        PreviewBinderLambda previewBinderLambda = new PreviewBinderLambda(this.previewView, this.previewController, continuationCallback);
        return previewBinderLambda;
    }
}
