/*
 * Launches a TextStateUpdater on the stored scope with dispatcher Q_2.a, so the state is set from
 * time outside this call. s returns unit as soon as it has handed the job to F_2.A. b and l follow
 * the same copy-then-run pattern as the other jobs.
 */
package app.feature;

import Gd.C_2;
import Gd.F_2;
import Gd.Q_2;

import L0.X_2;

public final class LaunchUpdater extends ec.i_2 implements mc.n_2 {

    public final C_2 scope;

    public final X_2 state;

    public final long time;

    public LaunchUpdater(C_2 scope, X_2 state, long time, cc.c_2 continuationCallback) {
        super(2, continuationCallback);
        this.scope = scope;
        this.state = state;
        this.time = time;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuationCallback, Object obj) {
        return new LaunchUpdater(this.scope, this.state, this.time, continuationCallback);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        C_2 coroutineScope = (C_2) obj;
        cc.c_2 continuationCallback = (cc.c_2) obj2;
        LaunchUpdater function22 = (LaunchUpdater) b(continuationCallback, coroutineScope);
        Yb.A_2 unit = Yb.A_2.a;
        function22.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        Yb.a_2.e(obj);
        Nd.e_2 dispatcher = Q_2.a;
        // The TextStateUpdater is given a null callback. state and time pass through unchanged.
        F_2.A(this.scope, dispatcher, null, new TextStateUpdater(this.state, this.time, null), 2);
        return Yb.A_2.a;
    }
}
