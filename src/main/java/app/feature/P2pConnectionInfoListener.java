/*
 * Resumes a waiting continuation with Wi-Fi P2P connection info. Variant 0 logs and passes only
 * the groupFormed flag, boxed as a Boolean, while any other variant passes the whole WifiP2pInfo.
 */
package app.feature;

import android.net.wifi.p2p.WifiP2pInfo;
import android.net.wifi.p2p.WifiP2pManager;
import android.util.Log;

public final class P2pConnectionInfoListener implements WifiP2pManager.ConnectionInfoListener {

    public final int switchingField;

    public final cc.j continuation;

    public P2pConnectionInfoListener(cc.j cancellableContinuation, int i) {
        this.switchingField = i;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onConnectionInfoAvailable(WifiP2pInfo wifiP2pInfo) {
        WifiP2pInfo info = wifiP2pInfo;
        switch (this.switchingField) {
            case 0:
                // Variant 0 reads info.groupFormed directly, so a null info throws a
                // NullPointerException here instead of resuming.
                Log.d("isDeviceConnected", String.valueOf(info.groupFormed));
                Boolean bool = info.groupFormed;
                this.continuation.q(bool);
                break;

            default:
                this.continuation.q(info);
                break;
        }

    }

}
