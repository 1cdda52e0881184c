/*
 * Registers a FragmentBackCallback, built from the fragment, the host and 1, on the object that
 * b() returns from fragment.o(). The registration is tied to fragment.u(). b copies the job with a
 * new completion, and l runs s on such a copy.
 */
package app.barcode;

import app.selectdata.FragmentBackCallback;
import com.example.smartswitch.ui.barcode.BarcodeFragment;
import c.k;
import c.t_2;

public final class RegisterPeerListenerJob extends ec.i_2 implements mc.n_2 {
    public final BarcodeFragment fragment;
    public final i.h_2 host;

    public RegisterPeerListenerJob(cc.c_2 completion, BarcodeFragment fragment, i.h_2 host) {
        super(2, completion);
        this.fragment = fragment;
        this.host = host;
    }

    @Override
    public final cc.c_2 b(cc.c_2 completion, Object value) {
        return new RegisterPeerListenerJob(completion, this.fragment, this.host);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((RegisterPeerListenerJob) b((cc.c_2) completion, scope)).s(Yb.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        Yb.a_2.e(result);
        BarcodeFragment fragment = this.fragment;

        k activity = fragment.o();
        // If o() or b() returns null, nothing is registered, and s still returns normally.
        if (activity != null) {
            t_2 dispatcher = activity.b();
            if (dispatcher != null) {
                dispatcher.a(fragment.u(), new FragmentBackCallback(fragment, host, 1));
            }
        }

        return Yb.A_2.a;
    }
}
