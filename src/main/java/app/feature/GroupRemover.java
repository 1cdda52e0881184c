/*
 * Given the current Wi-Fi P2P group, removes it if there is one. If there is none, it resumes
 * callback with Yb.A_2.a at once. After a removal request, the callback is passed on inside a
 * P2pActionListener of kind 4.
 */
package app.feature;

import android.net.wifi.p2p.WifiP2pGroup;
import android.net.wifi.p2p.WifiP2pManager;

public final class GroupRemover implements WifiP2pManager.GroupInfoListener {

    public final cc.j callback;

    public final WifiP2pManager wifiP2pManager;

    public final WifiP2pManager.Channel channel;

    public GroupRemover(WifiP2pManager wifiP2pManager, WifiP2pManager.Channel channel, cc.j callback) {
        this.wifiP2pManager = wifiP2pManager;
        this.channel = channel;
        this.callback = callback;
    }

    @Override
    public final void onGroupInfoAvailable(WifiP2pGroup group) {
        cc.j callback;
        callback = this.callback;
        if (group != null) {
            P2pActionListener onFailure = new P2pActionListener(callback, 4);
            // The outcome of the removal goes to the P2pActionListener, which holds the same
            // callback, so callback is not resumed here.
            wifiP2pManager.removeGroup(channel, onFailure);
            return;
        }
        // No group to remove: resume right away
        callback.q(Yb.A_2.a);
    }
}
