/*
 * Resumes a waiting continuation with the peers from a Wi-Fi P2P peer-list callback. The device
 * collection is converted to a List with Zb.n_2.e0 before being passed to q.
 */
package app.feature;

import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pDeviceList;
import android.net.wifi.p2p.WifiP2pManager;
import java.util.Collection;
import java.util.List;

public final class P2pPeerListListener implements WifiP2pManager.PeerListListener {
    public final cc.j continuation;

    public P2pPeerListListener(cc.j cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onPeersAvailable(WifiP2pDeviceList wifiP2pDeviceList) {
        // wifiP2pDeviceList is dereferenced without a check, so a null argument throws before q is
        // called.
        Collection<WifiP2pDevice> asCollection = wifiP2pDeviceList.getDeviceList();
        nc.l_2.e("getDeviceList(...)", asCollection);
        List peerList = Zb.n_2.e0((Iterable) asCollection);
        this.continuation.q(peerList);
    }
}
