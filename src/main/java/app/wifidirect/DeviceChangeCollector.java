/*
 * Step class for WifiP2pDevice values: l builds a fresh instance through b with the given
 * callback, runs its s with A_2.a and returns A_2.a. The device value itself is not kept.
 */
package app.wifidirect;

import Yb.A_2;

import android.net.wifi.p2p.WifiP2pDevice;

import mc.n_2;

public final class DeviceChangeCollector extends ec.i_2 implements n_2 {
    public DeviceChangeCollector(int i, cc.c_2 continuationCallback) {
        super(i, continuationCallback);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        DeviceChangeCollector deviceChangeCollector = (DeviceChangeCollector) b((cc.c_2) obj2, (WifiP2pDevice) obj);
        A_2 unit = A_2.a;
        deviceChangeCollector.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        Yb.a_2.e(obj);
        return A_2.a;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuationCallback, Object obj) {
        // Each call returns a new instance with 2 as the first constructor argument; obj is
        // ignored.
        return new DeviceChangeCollector(2, continuationCallback);
    }
}
