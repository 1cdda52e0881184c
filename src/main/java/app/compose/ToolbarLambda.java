/*
 * Uses kind to choose between two calls, fed by an untyped title slot and a color id. Kind 0 casts
 * title to a String for N1_2.b, with a color from a2_2.a. Any other kind casts title to an mc.a_2
 * and wraps it in a ClickCallback for y5_2.a.
 */
package app.compose;

import I0.N1_2;

import com.google.android.gms.internal.measurement.a2_2;

import app.compose.bridge.H6;
import app.compose.bridge.s6_2;
import app.compose.bridge.u6;
import app.compose.bridge.y5_2;

public final class ToolbarLambda implements mc.n_2 {
    public final int kind;
    public final Object title;
    public final int color;

    public ToolbarLambda(Object title, int color, int kind) {
        this.kind = kind;
        this.title = title;
        this.color = color;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Yb.A_2 unit = Yb.A_2.a;
        int colorRes = this.color;
        Object value = this.title;
        switch (this.kind) {
            case 0: {
                L0.o_2 composer = (L0.o_2) composerArg;
                // The mask 0xb keeps bits 0, 1 and 3, so the result is 2 only when bit 1 is set
                // and the other two are clear. For example, 6 masks to 2, while 3 masks to 3.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                    composer.N();
                    break;
                }
                long colorValue = a2_2.a(colorRes, composer);
                L1.l_2 textStyle = s6_2.a(u6.a(2131296259));
                N1_2.b((String) value, null, colorValue, 0L, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131002);
                break;
            }
            default: {
                L0.o_2 composer = (L0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                    composer.N();
                    break;
                }
                X0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(X0.m_2.a, 15, 0.0f, 0.0f, 0.0f, 14);
                composer.T(-1865383242);
                mc.a_2 onBack = (mc.a_2) value;
                boolean changed = composer.g(onBack);
                Object remembered = composer.H();
                if (changed || remembered == L0.k.a) {
                    // The ClickCallback with kind 6 only invokes onBack. It is recreated only when
                    // composer.g(onBack) is true or composer.H() returns L0.k.a; otherwise the
                    // stored instance is reused.
                    remembered = new ClickCallback(6, onBack);
                    composer.e0(remembered);
                }
                composer.p(false);
                y5_2.a(e5.a_2.a(2131231028, composer), "backbtn", H6.b(paddedModifier, (mc.a_2) remembered), null, null, 0.0f, new e1.j(5, a2_2.a(colorRes, composer)), composer, 56, 56);
                break;
            }
        }
        return unit;
    }
}
