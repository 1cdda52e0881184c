/*
 * Shows a short toast with a fixed string resource from fragment.q(), then calls d() on
 * D0_2.c(fragment). Both steps sit in a try block, so an exception from either one never reaches
 * the caller. BarcodeToastJob does the same with a host and a long toast.
 */
package app.barcode;

import android.widget.Toast;

import com.example.smartswitch.ui.barcode.BarcodeFragment;

import app.compose.bridge.D0_2;

public final class ShowErrorToastJob extends ec.i_2 implements mc.n_2 {
    public final BarcodeFragment fragment;

    public ShowErrorToastJob(BarcodeFragment fragment, cc.c_2 completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final cc.c_2 b(cc.c_2 completion, Object value) {
        return new ShowErrorToastJob(fragment, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((ShowErrorToastJob) b((cc.c_2) completion, scope)).s(Yb.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        BarcodeFragment fragment = this.fragment;
        Yb.a_2.e(result);

        try {
            // Duration 0 matches Toast.LENGTH_SHORT. If makeText throws, show() and d() are both
            // skipped.
            Toast toast = Toast.makeText(fragment.q(), fragment.t(2132017652), 0);
            toast.show();
            D0_2.c(fragment).d();
        } catch (Exception e) {
            // failures while showing the toast or navigating back are ignored
        }

        return Yb.A_2.a;
    }
}
