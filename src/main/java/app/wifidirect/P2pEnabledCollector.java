/*
 * Step class for Boolean values: l builds a fresh instance through b, runs its s with A_2.a and
 * returns A_2.a; the Boolean itself is discarded.
 */
package app.wifidirect;

import Yb.A_2;

import mc.n_2;

public final class P2pEnabledCollector extends ec.i_2 implements n_2 {
    public P2pEnabledCollector(int i, cc.c_2 continuationCallback) {
        super(i, continuationCallback);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        P2pEnabledCollector p2pEnabledCollector = (P2pEnabledCollector) b((cc.c_2) obj2, (Boolean) obj);
        A_2 unit = A_2.a;
        p2pEnabledCollector.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        Yb.a_2.e(obj);
        return A_2.a;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuationCallback, Object obj) {
        return new P2pEnabledCollector(2, continuationCallback);
    }
}
