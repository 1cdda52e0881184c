/*
 * Handles the choice of a Wi-Fi Direct peer from the list. s sets the fragment's receiver flag,
 * launches an analytics event named Peer_list_device_btn_clicked and calls
 * BarcodeFragment.onPeerSelected. It then launches PeerDeviceSelectedJob for the device and
 * PeerSelectedFollowUpJob in the scope that b stored.
 */
package app.barcode;

import Gd.e0_2;
import Gd.t0_2;

import android.net.wifi.p2p.WifiP2pDevice;

import app.analytics.AnalyticsEvent;
import com.example.smartswitch.ui.barcode.BarcodeFragment;

import java.util.ArrayList;

import app.media.b4_2;

public final class PeerDiscoveryJob extends ec.i_2 implements mc.n_2 {
    public Object scope;
    public final BarcodeFragment fragment;
    public final WifiP2pDevice device;

    public PeerDiscoveryJob(BarcodeFragment fragment, WifiP2pDevice device, cc.c_2 completion) {
        super(2, completion);
        this.fragment = fragment;
        this.device = device;
    }

    @Override
    public final cc.c_2 b(cc.c_2 completion, Object value) {
        PeerDiscoveryJob job = new PeerDiscoveryJob(this.fragment, this.device, completion);
        // s later casts this stored value to Gd.C_2 to launch the two follow-up jobs.
        job.scope = value;
        return job;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((PeerDiscoveryJob) b((cc.c_2) completion, scope)).s(Yb.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        Yb.a_2.e(result);
        Gd.C_2 coroutineScope = (Gd.C_2) this.scope;

        BarcodeFragment fragment = this.fragment;
        // The flag is set before any launch, so it is already true when the follow-ups start.
        fragment.isReceiverRegistered = true;
        ArrayList eventData = new ArrayList<>();
        // The event goes to e0_2.X rather than the stored scope, with an empty list as its data.
        Gd.F_2.A(e0_2.X,
                b4_2.c(
                        Gd.Q_2.a,
                        t0_2.Y), null,
                new AnalyticsEvent(eventData, "Peer_list_device_btn_clicked", null), 2);

        BarcodeFragment.onPeerSelected(fragment);

        Gd.F_2.A(coroutineScope, null, null, new PeerDeviceSelectedJob(fragment, this.device, null), 3);
        Gd.F_2.A(coroutineScope, null, null, new PeerSelectedFollowUpJob(fragment, null), 3);

        return Yb.A_2.a;
    }
}
