/*
 * Replays one DividerView.show call with the stored modifier, index and defaultFlags, using the
 * composer passed to l.
 */
package app.compose;

import app.compose.bridge.DividerView;

import L0.b_2;
import L0.o_2;

import X0.p_2;

import mc.n_2;

import nc.l_2;

import Yb.A_2;

public final class ModifiedContent implements n_2 {
    public final p_2 modifier;
    public final int index;
    public final int changed;
    public final int defaultFlags;

    public ModifiedContent(p_2 modifier, int index, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.index = index;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        p_2 modifier = this.modifier;
        l_2.f("$modifier", modifier);
        // The stored changed value is ORed with 1 before going through b_2.z; for example 6
        // becomes 7, and 7 stays 7.
        int i = this.changed | 1;
        DividerView.show(modifier, this.index, composer, b_2.z(i), this.defaultFlags);
        return A_2.a;
    }
}
