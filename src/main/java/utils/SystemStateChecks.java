package utils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import androidx.core.location.LocationManagerCompat;

/**
 * The radio and service states the transfer needs, read from the system: location service,
 * Wi-Fi, hotspot, Bluetooth and airplane mode.
 */
public final class SystemStateChecks {
    /** WifiManager.WIFI_AP_STATE_CHANGED_ACTION and its extra; 13 = WIFI_AP_STATE_ENABLED (hidden constants). */
    private static final String WIFI_AP_STATE_CHANGED = "android.net.wifi.WIFI_AP_STATE_CHANGED";
    private static final String EXTRA_WIFI_AP_STATE = "wifi_state";
    private static final int WIFI_AP_STATE_ENABLED = 13;

    private SystemStateChecks() {
    }

    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && LocationManagerCompat.isLocationEnabled(manager);
    }

    public static boolean isWifiEnabled(Context context) {
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return manager != null && manager.isWifiEnabled();
    }

    /** The hotspot state, from the last (sticky) hotspot state broadcast. */
    public static boolean isHotspotEnabled(Context context) {
        Intent last = context.registerReceiver(null, new IntentFilter(WIFI_AP_STATE_CHANGED));
        return last != null && last.getIntExtra(EXTRA_WIFI_AP_STATE, 0) == WIFI_AP_STATE_ENABLED;
    }

    public static boolean isBluetoothEnabled(Context context) {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        return adapter != null && adapter.isEnabled();
    }

    public static boolean isAirplaneModeOn(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }

    /** The Wi-Fi row needs the user: Wi-Fi is off, or the hotspot is on (Wi-Fi Direct needs Wi-Fi without it). */
    public static boolean isWifiActionRequired(Context context) {
        return !isWifiEnabled(context) || isHotspotEnabled(context);
    }
}
