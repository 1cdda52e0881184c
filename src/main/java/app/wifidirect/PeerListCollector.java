/*
 * Step class for List values: l creates a new instance through b, calls its s with A_2.a and
 * returns A_2.a; the list itself is never stored.
 */
package app.wifidirect;

import Yb.A_2;

import java.util.List;

import mc.n_2;

public final class PeerListCollector extends ec.i_2 implements n_2 {
    public PeerListCollector(int i, cc.c_2 continuationCallback) {
        super(i, continuationCallback);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        PeerListCollector peerListCollector = (PeerListCollector) b((cc.c_2) obj2, (List) obj);
        A_2 unit = A_2.a;
        peerListCollector.s(unit);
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
        return new PeerListCollector(2, continuationCallback);
    }
}
