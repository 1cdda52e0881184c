/*
 * Resumes a waiting continuation with this device's Wi-Fi P2P name. When the callback gets a null
 * device, it resumes instead with the value Yb.a_2.b builds from a Throwable saying the name could
 * not be read.
 */
package app.feature;

import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pManager;

public final class P2pDeviceInfoListener implements WifiP2pManager.DeviceInfoListener {
    public final cc.j continuation;

    public P2pDeviceInfoListener(cc.j cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    public final void onDeviceInfoAvailable(WifiP2pDevice wifiP2pDevice) {
        if (wifiP2pDevice != null) {
            this.continuation.q(wifiP2pDevice.deviceName);
            return;
        }
        this.continuation.q(Yb.a_2.b(new Throwable("Unable to get device name")));
    }
}
