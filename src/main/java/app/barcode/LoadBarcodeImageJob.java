/*
 * Loads an in-memory bitmap into the barcode image view through Glide, then shows the barcode
 * layout and hides the progress bar. b copies the job with the same context, bitmap and fragment
 * under a new completion, and l runs s on such a copy. All view lookups go through the fragment's
 * binding, cast to FragmentBarcodeBinding each time.
 */
package app.barcode;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.FragmentBarcodeBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.example.smartswitch.ui.barcode.BarcodeFragment;

import app.compose.bridge.ViewAnimator;

public final class LoadBarcodeImageJob extends ec.i_2 implements mc.n_2 {
    public final Context context;
    public final Bitmap bitmap;
    public final BarcodeFragment fragment;

    public LoadBarcodeImageJob(Context context, Bitmap bitmap, BarcodeFragment fragment, cc.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.bitmap = bitmap;
        this.fragment = fragment;
    }

    @Override
    public final cc.c_2 b(cc.c_2 completion, Object value) {
        Bitmap bitmap = this.bitmap;
        BarcodeFragment fragment = this.fragment;
        return new LoadBarcodeImageJob(context, bitmap, fragment, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((LoadBarcodeImageJob) b((cc.c_2) completion, scope)).s(Yb.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        Yb.a_2.e(result);
        Context context = this.context;
        // The context is passed here, with a message about detached views and fragments, before
        // Glide.with uses it.
        F5.f_2.c("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).",
                context);
        RequestManager requestManager = Glide.with(context);
        RequestBuilder request = requestManager.asDrawable().load(bitmap);
        BarcodeFragment fragment = this.fragment;
        // DiskCacheStrategy.NONE keeps this bitmap result out of Glide's disk cache, and the
        // target is the binding's barcodeImage view.
        request
                .apply(new com.bumptech.glide.request.RequestOptions().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE))
                .into(((FragmentBarcodeBinding) fragment.getBinding()).barcodeImage);

        // into() only queues the request, so the layout may become visible before the image has
        // been drawn.
        ConstraintLayout constraintLayout = ((FragmentBarcodeBinding) fragment.getBinding()).makeBarCodeMainCons;
        ViewAnimator.show(constraintLayout);

        // The progress bar is hidden last, after the image and layout are in place. Each
        // getBinding() result must be a FragmentBarcodeBinding, or the cast throws
        // ClassCastException.
        ProgressBar progressBar = ((FragmentBarcodeBinding) fragment.getBinding()).makeOrScanMainProgress;
        ViewAnimator.hide(progressBar);

        return Yb.A_2.a;
    }
}
