/*
 * A callback whose a() picks one of three fragment actions by kind, each given the stored result
 * launcher. Kind 0 calls SelectDataFragment.onNextClicked, kind 1 starts a ConnectToHostCoroutine
 * for a BarcodeFragment, and any other kind opens a Mobile2PcFragment confirm dialog.
 * RegisterBackCallbackCoroutine creates it with kind 0.
 */
package app.selectdata;

import app.barcode.ConnectToHostCoroutine;

import com.example.smartswitch.features.selectdata.dataselection.SelectDataFragment;
import com.example.smartswitch.ui.barcode.BarcodeFragment;
import com.example.smartswitch.ui.belderia.Mobile2PcFragment;

public final class FragmentBackCallback extends c.n_2 {
    public final R2.x_2 fragment;
    public final i.h_2 resultLauncher;
    /**
     * The fragment's real class must match kind, because a() casts it on that basis and a mismatch
     * throws ClassCastException.
     */
    public final int kind;


    public FragmentBackCallback(R2.x_2 fragment, i.h_2 resultLauncher, int n) {
        super(true);
        this.kind = n;
        this.fragment = fragment;
        this.resultLauncher = resultLauncher;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            default:
                ((Mobile2PcFragment)this.fragment).showConfirmDialog(this.resultLauncher);
                break;
            case 1:
                final BarcodeFragment barcodeFragment = (BarcodeFragment)this.fragment;
                // The coroutine receives null, the barcode fragment and the launcher, and is
                // launched through BuildersKt.A on a scope obtained from the fragment's u().
                Gd.BuildersKt.A(androidx.lifecycle.Y_2.g(barcodeFragment.u()), null, null, new ConnectToHostCoroutine(null, barcodeFragment, this.resultLauncher), 3);
                break;
            // Kind 0 passes the launcher on to onNextClicked (the back handling).
            case 0:
                i.h_2 launcher = this.resultLauncher;
                ((SelectDataFragment)this.fragment).onNextClicked(launcher);
        }
    }
}
