/*
 * Coroutine step that loads the pending image list for one key: l binds a fresh copy to the given
 * continuation through b and runs s, which reads the list stored under imageKey in the shared
 * pendingImages collection and passes it, the whole collection and the cache flag to the fragment
 * view model's loadData with type "image".
 */
package app.audio;

import android.content.Context;
import app.selectdata.SelectDataViewModel;

public final class ImageLoadCoroutine2 extends ec.i_2 implements mc.n_2 {
    public final boolean fromCache;
    public final String imageKey;
    public final MediaFragment viewModel;
    public final Context context;

    public final V0.u_2 pendingImages;

    public ImageLoadCoroutine2(V0.u_2 mutableSetOf, String it, MediaFragment audioFragment, boolean z, Context context, cc.c_2 continuationCallback) {
        super(2, continuationCallback);
        this.pendingImages = mutableSetOf;
        this.imageKey = it;
        this.viewModel = audioFragment;
        this.fromCache = z;
        this.context = context;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuationCallback, Object obj) {
        return new ImageLoadCoroutine2(pendingImages, imageKey, viewModel, fromCache, context, continuationCallback);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((ImageLoadCoroutine2) b((cc.c_2) obj2, (Gd.C_2) obj)).s(Yb.A_2.a);
    }

    @Override
    public final Object s(Object obj) {
        V0.r_2 item = (V0.r_2) pendingImages.get(imageKey);
        // A missing key does nothing, so no load starts for it.
        if (item != null) {
            SelectDataViewModel.loadData(viewModel.getViewModel(), item, pendingImages, fromCache, "image", context, 32);
        }
        return Yb.A_2.a;
    }
}
