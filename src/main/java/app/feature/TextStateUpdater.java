/*
 * Sets state to the text from FormatUtils.a(false, time); s does all the work before returning
 * unit. As in the other jobs, l runs s on a fresh copy that b builds with the same state and time.
 * LaunchUpdater creates this job with a null callback.
 */
package app.feature;

import Gd.C_2;

import L0.X_2;

import app.compose.bridge.FormatUtils;

public final class TextStateUpdater extends ec.i_2 implements mc.n_2 {

    public final X_2 state;

    public final long time;

    public TextStateUpdater(X_2 state, long time, cc.c_2 continuationCallback) {
        super(2, continuationCallback);
        this.state = state;
        this.time = time;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuationCallback, Object obj) {
        return new TextStateUpdater(this.state, this.time, continuationCallback);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        C_2 coroutineScope = (C_2) obj;
        cc.c_2 continuationCallback = (cc.c_2) obj2;
        TextStateUpdater function22 = (TextStateUpdater) b(continuationCallback, coroutineScope);
        Yb.A_2 unit = Yb.A_2.a;
        function22.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        Yb.a_2.e(obj);
        String text = FormatUtils.a(false, this.time);
        // The string replaces the state's previous value on every run.
        this.state.setValue(text);
        return Yb.A_2.a;
    }
}
