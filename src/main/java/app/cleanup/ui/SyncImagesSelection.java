/*
 * Coroutine body that links the images view model to the activity's image selection flow. l
 * creates a fresh instance bound to the given completion through b and runs s with the unit value.
 * s finds the MainActivity from the CleanUpImages. When both the activity and its imagesSelection
 * flow are present, s calls syncSelection with the view model's images and that flow.
 */
package app.cleanup.ui;

import app.compose.bridge.ActivityResolver;

import com.example.smartswitch.MainActivity;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpImages;

/** Hands the activity's image selection flow to the images view model. */
public final class SyncImagesSelection extends ec.i_2 implements mc.n_2 {
    public final CleanUpImages images;

    public SyncImagesSelection(CleanUpImages images, cc.c_2 completion) {
        super(2, completion);
        this.images = images;
    }

    @Override
    public final cc.c_2 b(cc.c_2 completion, Object value) {
        return new SyncImagesSelection(this.images, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        SyncImagesSelection syncImagesSelection = (SyncImagesSelection) b((cc.c_2) completion, scope);
        Yb.A_2 unit = Yb.A_2.a;
        syncImagesSelection.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        // The incoming result goes through Yb.a_2.e before any other work.
        Yb.a_2.e(result);
        CleanUpImages cleanUpImages = this.images;
        MainActivity activity = ActivityResolver.findActivity(cleanUpImages);
        // A missing activity or a null flow ends the call with no change.
        if (activity != null) {
            kotlinx.coroutines.flow.StateFlow imagesSelection = activity.getViewModel().imagesSelection;
            if (imagesSelection != null) {
                cleanUpImages.getViewModel().syncSelection(cleanUpImages.getViewModel().images, imagesSelection);
            }
        }
        return Yb.A_2.a;
    }
}
