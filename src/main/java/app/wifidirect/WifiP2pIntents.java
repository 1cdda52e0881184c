/*
 * Reads the "wifiP2pDevice" extra through the typed getParcelableExtra overload, which exists only
 * from API level 33.
 */
package app.wifidirect;

import android.content.Intent;
import android.net.wifi.p2p.WifiP2pDevice;

public abstract class WifiP2pIntents {

    public static Object getWifiP2pDevice(Intent intent) {
        return intent.getParcelableExtra("wifiP2pDevice", WifiP2pDevice.class);
    }
}
