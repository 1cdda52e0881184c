/*
 * Five-second countdown with one-second ticks that hides the invalid-QR message on the barcode
 * screen when it finishes; the ticks themselves do nothing.
 */
package app.barcode;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.example.smartswitch.ui.barcode.BarcodeFragment;

import app.compose.bridge.ViewAnimator;
import databinding.FragmentBarcodeBinding;

public final class InvalidQrTimer extends CountDownTimer {
    public final BarcodeFragment fragment;

    @Override
    public final void onTick(long j) {
    }

    @Override
    public final void onFinish() {
        // The binding is read when the timer ends, not when it starts.
        TextView tvInvalidQrCode = ((FragmentBarcodeBinding) this.fragment.getBinding()).tvInvalidQrCode;
        ViewAnimator.hide(tvInvalidQrCode);
    }

    public InvalidQrTimer(BarcodeFragment barcodeFragment) {
        super(5000L, 1000L);
        this.fragment = barcodeFragment;
    }
}
