/*
 * b copies the captured scope, fragment and pagerState into a new instance tied to the given
 * continuation. l builds such an instance and runs its s. s hands the grouper from
 * PageLaunches.contactGrouper to F_2.A.
 */
package app.audio;

import Gd.C_2;
import Gd.F_2;
import Gd.Q_2;

import Nd.e_2;

import Yb.A_2;
import Yb.a_2;

import cc.c_2;

import ec.i_2;

import mc.n_2;

import z0.d_2;

// Starts a ContactGrouper job in the captured scope.
public final class StateCollectorCoroutine extends i_2 implements n_2 {

    /**
     * Holds the C_2 passed in as coroutineScope, whatever the field's name says, and s passes it
     * as the first argument to F_2.A.
     */
    public final C_2 state;

    public final AudioFragment fragment;

    public final d_2 pagerState;

    public StateCollectorCoroutine(C_2 coroutineScope, AudioFragment audioFragment, d_2 pagerState, c_2 continuation) {
        super(2, continuation);
        this.state = coroutineScope;
        this.fragment = audioFragment;
        this.pagerState = pagerState;
    }

    @Override
    public final c_2 b(c_2 continuation, Object value) {
        d_2 pagerState = this.pagerState;
        return new StateCollectorCoroutine(this.state, this.fragment, pagerState, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        StateCollectorCoroutine stateCollectorCoroutine = (StateCollectorCoroutine) b((c_2) continuation, (C_2) scope);
        A_2 unit = A_2.a;
        stateCollectorCoroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        // a_2.e runs on the incoming result before the grouper is built or F_2.A is called.
        a_2.e(result);
        e_2 context = Q_2.a;
        d_2 pagerState = this.pagerState;
        AudioFragment audioFragment = this.fragment;
        kotlin.jvm.functions.Function2 grouper = PageLaunches.contactGrouper(audioFragment, pagerState);
        F_2.A(this.state, context, null, grouper, 2);
        return A_2.a;
    }
}
