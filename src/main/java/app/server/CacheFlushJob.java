/*
 * Flushes a MobileStorage when run. b makes a fresh instance bound to the given continuation and
 * the same storage. l builds such a copy and runs s on it with the unit value. s calls Yb.a_2.e on
 * its argument, then calls flush(), and returns unit.
 */
package app.server;

import Gd.C_2;
import Yb.A_2;
import app.belderia.MobileStorage;
import mc.n_2;

public final class CacheFlushJob extends ec.i_2 implements n_2 {
    public final MobileStorage cache;

    public CacheFlushJob(MobileStorage mobileStorage, cc.c_2 continuation) {
        super(2, continuation);
        this.cache = mobileStorage;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuation, Object obj) {
        return new CacheFlushJob(this.cache, continuation);
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        C_2 coroutineScope = (C_2) obj;
        CacheFlushJob cacheFlushJob = (CacheFlushJob) b((cc.c_2) continuation, coroutineScope);
        A_2 unit = A_2.a;
        cacheFlushJob.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        Yb.a_2.e(obj);
        this.cache.flush();
        return A_2.a;
    }
}
