/*
 * Three bodies share one class and are selected by kind. Kind 0 loops over indexes below
 * tabState.l(), making one b1_2.a call per index. Kind 2 calls H7_2.b with a SwitchLambda of kind
 * 13 built from an ArrayList and an mc.k. Every other kind hands a SwitchLambda of kind 20 to
 * w7_2.a. Each branch first masks the changed argument with 0xb; when the result is 2 and
 * composer.x() is true, it calls composer.N() and returns without the call.
 */
package app.compose;

import I0.b1_2;



import app.lifecycle.SwitchLambda;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpApps;
import com.example.smartswitch.ui.more.settings.lanuage.LanugageFragment;

import java.util.ArrayList;

import app.compose.bridge.H7_2;
import app.compose.bridge.w7_2;

public final class ScreenContentLambda2 implements mc.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContentLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Yb.A_2 unit = Yb.A_2.a;
        switch (this.kind) {
            case 0: {
                L0.o_2 composer = (L0.o_2) composerArg;
                // Skip when nothing changed and the composer may skip
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                    composer.N();
                    break;
                }
                z0.E_2 tabState = (z0.E_2) this.first;
                int l = tabState.l();
                for (int index = 0; index < l; index++) {
                    // selected is true only for the index equal to tabState.j(). With l() of 3 and
                    // j() of 1, only the second iteration passes true.
                    boolean selected = tabState.j() == index;
                    s0.j interactionSource = new s0.j();
                    composer.T(-1140540003);
                    mc.k onTabSelected = (mc.k) this.second;
                    // A new ChangeValueAction for this index is created and handed to composer.e0
                    // only when composer.g or composer.e returns true, or when composer.H() yields
                    // L0.k.a. Otherwise the object from composer.H() is used as the click action.
                    boolean changed = composer.g(onTabSelected) | composer.e(index);
                    Object remembered = composer.H();
                    if (changed || remembered == L0.k.a) {
                        remembered = new ChangeValueAction(onTabSelected, index, 0);
                        composer.e0(remembered);
                    }
                    mc.a_2 onClick = (mc.a_2) remembered;
                    composer.p(false);
                    b1_2.a(selected, onClick, null, false, interactionSource, 0L, 0L, T0.h_2.d(-930395775, new TabContentLambda(tabState, index), composer), composer, 12582912);
                }
                break;
            }
            case 2: {
                L0.o_2 composer = (L0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                    composer.N();
                    break;
                }
                Object fillMax = androidx.compose.foundation.layout.c_2.c;
                // The u0.G_2 values are 12, 12, 12 and 70, and both spacing arguments are
                // u0.i_2.g(5).
                H7_2.b(new x0.a_2(4), fillMax, null, new u0.G_2(12, 12, 12, 70), u0.i_2.g(5), u0.i_2.g(5), null, false, null, new SwitchLambda(13, (ArrayList) this.first, (mc.k) this.second), composer, 1769520, 916);
                break;
            }
            // Kind 1 has no case of its own, so it and every kind other than 0 and 2 reach this
            // branch, which casts first to LanugageFragment and second to mc.n_2.
            default: {
                L0.o_2 composer = (L0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
                    composer.N();
                    break;
                }
                w7_2.a(androidx.compose.foundation.layout.c_2.c, null, androidx.compose.foundation.layout.b_2.b(0.0f, 0.0f, 20, 7), null, null, null, false, null, new SwitchLambda(20, (LanugageFragment) this.first, (mc.n_2) this.second), composer, 390, 506);
                break;
            }
        }
        return unit;
    }
}
