/*
 * Shows a long toast on the host with a fixed string resource from the fragment, then calls d() on
 * what D0_2.c returns for that fragment and returns its result. b copies the job with a new
 * completion, and l runs s on such a copy.
 */
package app.barcode;

import android.widget.Toast;

import com.example.smartswitch.ui.barcode.BarcodeFragment;

import app.compose.bridge.D0_2;

public final class BarcodeToastJob extends ec.i_2 implements mc.n_2 {
    public final i.h_2 host;
    public final BarcodeFragment fragment;

    public BarcodeToastJob(cc.c_2 completion, BarcodeFragment fragment, i.h_2 host) {
        super(2, completion);
        this.host = host;
        this.fragment = fragment;
    }

    @Override
    public final cc.c_2 b(cc.c_2 completion, Object value) {
        i.h_2 host = this.host;
        return new BarcodeToastJob(completion, fragment, host);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((BarcodeToastJob) b((cc.c_2) completion, scope)).s(Yb.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        Yb.a_2.e(result);
        BarcodeFragment fragment = this.fragment;

        // Duration 1 matches Toast.LENGTH_LONG.
        Toast.makeText(host, fragment.t(2132017652), 1).show();
        return D0_2.c(fragment).d();
    }
}
