/*
 * Receives Wi-Fi Direct broadcasts and, for five recognized actions, hands a job built with this
 * receiver to F_2.A together with the held coroutine scope. Intents with no action, unlisted
 * actions and unrecognized discovery states start nothing. Only the peers job passes Q_2.a as its
 * context argument with 2 as the last argument; the other four pass null and 3. Jobs receive the
 * receiver itself, so the manager, channel, listener and handler objects are reached through its
 * fields.
 */
package app.wifidirect;

import Gd.F_2;
import Gd.Q_2;

import mc.n_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.Build;

import androidx.lifecycle.q_2;

public final class WifiP2pReceiver extends BroadcastReceiver {
    public final WifiP2pManager.Channel channel;
    public final Object listener;
    public final WifiP2pManager manager;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object deviceHandler;
    public final Object discoveryHandler;
    public final Object peersHandler;
    public final Object stateHandler;

    /**
     * Stores each argument in its matching field without checks; nothing here registers the
     * receiver.
     */
    public WifiP2pReceiver(WifiP2pManager manager, WifiP2pManager.Channel channel, kotlinx.coroutines.CoroutineScope scope, Object listener, Object peers, Object device, Object discovery, Object state) {
        this.manager = manager;
        this.channel = channel;
        this.scope = scope;
        this.listener = listener;
        this.peersHandler = peers;
        this.deviceHandler = device;
        this.discoveryHandler = discovery;
        this.stateHandler = state;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent is treated like one without an action, so the method returns without
        // starting any job.
        String action = intent != null ? intent.getAction() : null;
        if (action == null) {
            return;
        }

        switch (action) {
            case "android.net.wifi.p2p.PEERS_CHANGED": {
                Nd.e_2 context2 = Q_2.a;
                PeersChangedJob peersJob = new PeersChangedJob(this, null);
                F_2.A(this.scope, context2, null, peersJob, 2);
                break;
            }
            case "android.net.wifi.p2p.CONNECTION_STATE_CHANGE": {
                ConnectionChangedJob connectionJob = new ConnectionChangedJob(this, null);
                F_2.A(this.scope, null, null, connectionJob, 3);
                break;
            }
            case "android.net.wifi.p2p.THIS_DEVICE_CHANGED": {
                WifiP2pDevice device;
                // From API 33 the typed lookup in WifiP2pIntents is used; older versions fall back
                // to the untyped overload, deprecated from 33.
                if (Build.VERSION.SDK_INT >= 33) {
                    device = (WifiP2pDevice) WifiP2pIntents.getWifiP2pDevice(intent);
                } else {
                    device = intent.getParcelableExtra("wifiP2pDevice");
                }
                // The device may be null when the extra is absent, and is passed on unchanged.
                ThisDeviceChangedJob deviceJob = new ThisDeviceChangedJob(device, this, null);
                F_2.A(this.scope, null, null, deviceJob, 3);
                break;
            }
            case "android.net.wifi.p2p.STATE_CHANGED": {
                // -1 is passed on as the state when the extra is missing.
                int state = intent.getIntExtra("wifi_p2p_state", -1);
                P2pStateChangedJob stateJob = new P2pStateChangedJob(this, state, null);
                F_2.A(this.scope, null, null, stateJob, 3);
                break;
            }
            case "android.net.wifi.p2p.DISCOVERY_STATE_CHANGE": {
                // 1 means discovery stopped, 2 means discovery started
                int discoveryState = intent.getIntExtra("discoveryState", -1);
                // Any other value, including the -1 default for a missing extra, starts no job.
                if (discoveryState != 1) {
                    if (discoveryState != 2) {
                        break;
                    }
                    DiscoveryStartedJob discoveryStartedJob = new DiscoveryStartedJob(this, null);
                    F_2.A(this.scope, null, null, discoveryStartedJob, 3);
                    break;
                }
                DiscoveryStoppedJob discoveryStoppedJob = new DiscoveryStoppedJob(this, null);
                F_2.A(this.scope, null, null, discoveryStoppedJob, 3);
                break;
            }
            default:
                break;
        }
    }
}
