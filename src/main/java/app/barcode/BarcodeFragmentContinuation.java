/*
 * Carries the state for resuming BarcodeFragment.generateQrCode: the fragment, a saved fragment
 * slot, the latest result and an int label.
 */
package app.barcode;

import com.example.smartswitch.ui.barcode.BarcodeFragment;

public final class BarcodeFragmentContinuation extends ec.c_2 {
    public BarcodeFragment savedFragment;
    public Object result;
    public int label;
    public final BarcodeFragment fragment;

    public BarcodeFragmentContinuation(BarcodeFragment fragment, ec.c_2 completion) {
        super(completion);
        this.fragment = fragment;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit is set on label before generateQrCode is entered again with this object.
        label |= Integer.MIN_VALUE;
        return fragment.generateQrCode(null, this);
    }
}
