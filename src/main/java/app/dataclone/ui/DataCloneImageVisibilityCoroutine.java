/*
 * Coroutine body that matches two selection images to the privacy-accepted flag. Both images are
 * marked enabled when MainActivity.privacyAccepted is true and both are marked disabled otherwise.
 * invoke builds a fresh instance through create and runs it at once with Unit as the resumed
 * result. The work therefore happens in one step, with no suspension point.
 */
package app.dataclone.ui;

import android.widget.ImageView;

import app.context.ContinuationCallback;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.impl.ContinuationImpl2;

import com.example.smartswitch.MainActivity;
import com.example.smartswitch.features.dataclone.DataCloneSendRecSelectionFragment;

import kotlin.ResultKt;
import kotlin.Unit;

import databinding.SelectionBinding;

import kotlin.jvm.functions.Function2;

import app.compose.bridge.ViewAnimator;

import jvm.Intrinsics;

public final class DataCloneImageVisibilityCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final DataCloneSendRecSelectionFragment fragment;

    public DataCloneImageVisibilityCoroutine(DataCloneSendRecSelectionFragment dataCloneSendRecSelectionFragment, ContinuationCallback continuationCallback) {
        super(2, continuationCallback);
        this.fragment = dataCloneSendRecSelectionFragment;
    }

    @Override
    public final ContinuationCallback create(ContinuationCallback continuationCallback, Object value) {
        // Each start gets its own instance, bound to the same fragment and to the new
        // continuation.
        return new DataCloneImageVisibilityCoroutine(this.fragment, continuationCallback);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DataCloneImageVisibilityCoroutine) create(ContinuationCallback.of((kotlin.coroutines.Continuation) continuation), (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any view is touched.
        ResultKt.throwOnFailure(result);
        SelectionBinding binding = this.fragment.binding;
        if (binding != null) {
            // Read once from the flag's current value, so the images reflect the state at the
            // moment the coroutine runs.
            boolean booleanValue = ((Boolean) MainActivity.privacyAccepted.getValue()).booleanValue();
            ImageView primaryImage = (ImageView) binding.primaryImage;
            ImageView secondaryImage = (ImageView) binding.secondaryImage;
            if (booleanValue) {
                ViewAnimator.markEnabled(secondaryImage);
                ViewAnimator.markEnabled(primaryImage);
            } else {
                ViewAnimator.markDisabled(secondaryImage);
                ViewAnimator.markDisabled(primaryImage);
            }
            return Unit.INSTANCE;
        }
        // Reached only when the view binding is null; the method then ends with an exception
        // instead of returning.
        Intrinsics.throwUninitialized("binding");
        throw null;
    }
}
