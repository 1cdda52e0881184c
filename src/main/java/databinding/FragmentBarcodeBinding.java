/*
 * View binding for the fragment_barcode layout. inflate inflates the layout without attaching it,
 * adds it to the parent when asked, and then goes through bind. bind casts the root and hands it
 * to the private constructor. The constructor looks up each view by id once and keeps it in a
 * final field, so the fields never change after construction.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.smartswitch.R;

/** View binding of layout fragment_barcode (the pairing screen). */
public final class FragmentBarcodeBinding implements ViewBinding {
    /**
     * The inflated layout's root. bind requires it to be a ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    public final ImageView barcodeImage;
    public final FrameLayout cameraMainCard;
    /**
     * A ConstraintLayout Group changes the visibility of all the views it references together.
     */
    public final Group connectingGroup;
    public final LottieAnimationView connectingLottie;
    public final ConstraintLayout makeBarCodeMainCons;
    public final ProgressBar makeOrScanMainProgress;
    public final ImageView makeScanBackButton;
    /**
     * Hosts Compose content inside this XML layout.
     */
    public final ComposeView myComposable;
    public final ImageView qRCodeImageView;
    public final ImageView scanBarCodeHelpBtn1;
    public final ConstraintLayout scanBarCodeMainCons;
    public final TextView statusText;
    public final TextView tvInvalidQrCode;

    /**
     * Private, so instances come only from inflate or bind. Each findViewById searches the root's
     * subtree and returns null when no view there has that id.
     */
    private FragmentBarcodeBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        this.barcodeImage = rootView.findViewById(R.id.barcodeImage);
        this.cameraMainCard = rootView.findViewById(R.id.cameraMainCard);
        this.connectingGroup = rootView.findViewById(R.id.connectingGroup);
        this.connectingLottie = rootView.findViewById(R.id.connectingLottie);
        this.makeBarCodeMainCons = rootView.findViewById(R.id.makeBarCodeMainCons);
        this.makeOrScanMainProgress = rootView.findViewById(R.id.makeOrScanMainProgress);
        this.makeScanBackButton = rootView.findViewById(R.id.makeScanBackButton);
        this.myComposable = rootView.findViewById(R.id.myComposable);
        this.qRCodeImageView = rootView.findViewById(R.id.qRCodeImageView);
        this.scanBarCodeHelpBtn1 = rootView.findViewById(R.id.scanBarCodeHelpBtn1);
        this.scanBarCodeMainCons = rootView.findViewById(R.id.scanBarCodeMainCons);
        this.statusText = rootView.findViewById(R.id.statusText);
        this.tvInvalidQrCode = rootView.findViewById(R.id.tvInvalidQrCode);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentBarcodeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root gets the right layout params. attachToRoot is false
        // because adding is done explicitly on the next lines.
        View root = inflater.inflate(R.layout.fragment_barcode, parent, false);
        if (attachToParent) {
            // Only when attachToParent is true is the root added to the parent; otherwise the
            // caller attaches it later.
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentBarcodeBinding bind(View rootView) {
        // The cast throws ClassCastException when the view is not a ConstraintLayout.
        return new FragmentBarcodeBinding((ConstraintLayout) rootView);
    }
}
