/*
 * Registers a back-press callback for a Mobile2PcFragment when run as a coroutine block. l builds
 * a fresh copy through b with the given continuation and runs s on it. s reaches a dispatcher
 * through fragment.o() and then b(), and adds a FragmentBackCallback built from the fragment, the
 * host and mode 2.
 */
package app.belderia;

import Gd.C_2;

import R2.x_2;

import Yb.A_2;

import app.selectdata.FragmentBackCallback;

import c.k;
import c.t_2;

import com.example.smartswitch.ui.belderia.Mobile2PcFragment;

import mc.n_2;

public final class FragmentLifecycleBlock extends ec.i_2 implements n_2 {

    public final Mobile2PcFragment fragment;

    public final i.h_2 host;

    /**
     * Arity 2 is passed to the superclass, matching the two arguments that l receives: scope and
     * continuation.
     */
    public FragmentLifecycleBlock(Mobile2PcFragment fragment, i.h_2 host, cc.c_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.host = host;
    }

    @Override
    public final cc.c_2 b(cc.c_2 continuation, Object value) {
        return new FragmentLifecycleBlock(this.fragment, this.host, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        C_2 coroutineScope = (C_2) scope;
        // A new instance is built on each call so that each run gets its own continuation.
        FragmentLifecycleBlock block = (FragmentLifecycleBlock) b((cc.c_2) continuation, coroutineScope);
        A_2 unit = A_2.a;
        block.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        Yb.a_2.e(result);
        x_2 fragment = this.fragment;
        k activity = fragment.o();
        // If either lookup returns null, nothing is registered, and the block still returns the
        // unit value.
        if (activity != null) {
            t_2 dispatcher = activity.b();
            if (dispatcher != null) {
                // The callback is registered against fragment.u(), the same value the belderia
                // click handlers use to launch their tasks.
                dispatcher.a(fragment.u(), new FragmentBackCallback(fragment, this.host, 2));
            }
        }
        return A_2.a;
    }
}
