/*
 * Runs one folder's select-all on the images page as a coroutine body that makes its call once.
 * invoke builds a fresh copy through b with the given continuation and runs that copy's
 * invokeSuspend, which makes the single suspend call and passes up the suspended marker if it
 * suspends. On resumption label is 1, so the call is not repeated and Unit is returned.
 */
package app.cleanup.ui;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpImages;

import ec.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A folder's select-all on the images page as the coroutine body the Java callers launch (new
 * CleanUpImagesLoader(images, imagesList, key, checked, completion)): runs the suspend function
 * CleanUpImagesLoader(images, the map, key, checked) once.
 */
public final class CleanUpImagesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CleanUpImages images;
    /**
     * A holder whose field a is read only when the body runs, so the call gets whatever a holds at
     * that moment.
     */
    public final V0.u_2 imagesList;
    public final String key;
    public final boolean checked;
    private int label;

    public CleanUpImagesLoader(CleanUpImages images, V0.u_2 imagesList, String key, boolean checked, Continuation continuation) {
        super(2, continuation);
        this.images = images;
        this.imagesList = imagesList;
        this.key = key;
        this.checked = checked;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new CleanUpImagesLoader(this.images, this.imagesList, this.key, this.checked, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CleanUpImagesLoader) b((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resumption this rethrows a failure of the suspended call before label is checked.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = CleanUpImagesLoaderKt.CleanUpImagesLoader(this.images, (SnapshotStateMap) this.imagesList.a, this.key, this.checked, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
