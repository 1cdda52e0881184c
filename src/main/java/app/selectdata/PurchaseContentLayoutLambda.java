/*
 * Draws the purchase screen's content as a two-argument composable of (composer, changed). It
 * keeps a measurer, a layout scope, a boolean flag, a helper and a layout state between calls,
 * then builds a measure policy, a refresh action and a modifier from them. Finally it lays out a
 * PurchaseContentLambda that holds those objects along with the fragment, the product selection,
 * the title and hideFirst. The only constructor sets kind to 1, and the switch has just a default
 * body.
 */
package app.selectdata;

import app.audio.AudioFocusLambda;
import app.audio.AudioOutputLambda;
import app.audio.AudioVolumeLambda;
import app.billing.ProductSelection;
import app.functions.AppFunction;
import app.premium.PurchaseContentLambda;

import com.example.smartswitch.ui.premium.InAppPurchaseFragment;
import com.google.android.gms.internal.measurement.a2_2;

import java.util.ArrayList;

import app.compose.bridge.H6;
import app.compose.bridge.e8_2;
import app.compose.bridge.l6_2;

public final class PurchaseContentLayoutLambda implements mc.n_2 {
    public final Object items;
    public final int kind;
    public final Object scope;
    public final Object state;
    public final String title;

    /**
     * Only handed on to PurchaseContentLambda.
     */
    public final boolean hideFirst;

    /**
     * The fields don't match their types: appFunction goes into items, the fragment into scope and
     * the selection into state. The casts in l depend on this mapping.
     */
    public PurchaseContentLayoutLambda(boolean z, AppFunction appFunction, InAppPurchaseFragment inAppPurchaseFragment, ProductSelection productSelection, String str) {
        this.kind = 1;
        this.hideFirst = z;
        this.items = appFunction;
        this.scope = inAppPurchaseFragment;
        this.state = productSelection;
        this.title = str;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                L0.o_2 $composer = (L0.o_2) obj;
                int $changed = ((Number) obj2).intValue();
                // When changed & 11 is 2 (for example 2 or 6, but not 3 or 10) and $composer.x()
                // holds, only N() runs and nothing is laid out.
                if (($changed & 11) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    X0.p_2 modifier = androidx.compose.foundation.layout.c_2.b(X0.m_2.a, 1.0f);
                    A.u_2.s(-1003410150, 212064437, $composer, false);
                    T1.c_2 density = (T1.c_2) $composer.k(x1.g0_2.h);
                    Object cachedMeasurer = $composer.H();
                    L0.T_2 a02 = L0.k.a;
                    // A value is built only when H() returns L0.k.a; otherwise the value held from
                    // an earlier call is reused.
                    if (cachedMeasurer == a02) {
                        cachedMeasurer = A.u_2.i(density, $composer);
                    }
                    final Z1.q_2 measurer = (Z1.q_2) cachedMeasurer;
                    Object cachedScope = $composer.H();
                    if (cachedScope == a02) {
                        cachedScope = A.u_2.f($composer);
                    }
                    final Z1.k layoutScope = (Z1.k) cachedScope;
                    Object cachedFlag = $composer.H();
                    if (cachedFlag == a02) {
                        // flagState starts false, and both the measure policy and the refresh
                        // action below share it with layoutHelper.
                        cachedFlag = L0.b_2.r(Boolean.FALSE);
                        $composer.e0(cachedFlag);
                    }
                    L0.X_2 flagState = (L0.X_2) cachedFlag;
                    Object cachedHelper = $composer.H();
                    if (cachedHelper == a02) {
                        cachedHelper = A.u_2.g(layoutScope, $composer);
                    }
                    Z1.m_2 layoutHelper = (Z1.m_2) cachedHelper;
                    Object cachedState = $composer.H();
                    if (cachedState == a02) {
                        Yb.A_2 a1 = Yb.A_2.a;
                        cachedState = A.u_2.e(a1, L0.T_2.Z, $composer);
                    }
                    L0.X_2 layoutState = (L0.X_2) cachedState;
                    // The measure policy is rebuilt when changed is true or no value is held yet.
                    // changed combines a check on the measurer with one on the constant 257.
                    boolean changed = $composer.i(measurer) | $composer.e(257);
                    Object rememberedValue = $composer.H();
                    if (changed || rememberedValue == a02) {
                        rememberedValue = new AudioFocusLambda(layoutState, measurer, layoutHelper, flagState, 17);
                        $composer.e0(rememberedValue);
                    }
                    u1.I_2 rowMeasurePolicy = (u1.I_2) rememberedValue;
                    Object rememberedValue2 = $composer.H();
                    // Unlike the policy, the refresh action is built only once and then kept,
                    // whatever the measurer.
                    if (rememberedValue2 == a02) {

                        rememberedValue2 = new AudioVolumeLambda(flagState, layoutHelper, 17);
                        $composer.e0(rememberedValue2);
                    }
                    mc.a_2 refreshAction = (mc.a_2) rememberedValue2;
                    boolean changed2 = $composer.i(measurer);
                    Object rememberedValue3 = $composer.H();
                    // This modifier lambda is rebuilt with each new measurer and joined to
                    // modifier through E1.j.a.
                    if (changed2 || rememberedValue3 == a02) {
                        rememberedValue3 = new AudioOutputLambda(measurer, 17);
                        $composer.e0(rememberedValue3);
                    }
                    X0.p_2 modifier3 = E1.j.a(modifier, (mc.k) rememberedValue3);
                    AppFunction appFunction = (AppFunction) this.items;
                    InAppPurchaseFragment fragment = (InAppPurchaseFragment) this.scope;
                    boolean z = (boolean) this.hideFirst;
                    ProductSelection productSelection = (ProductSelection) this.state;
                    // layoutState, layoutScope and refreshAction are the same objects the policy
                    // and action hold, so the content and its measuring share state.
                    PurchaseContentLambda composable = new PurchaseContentLambda(layoutState, layoutScope, refreshAction, z, appFunction, fragment, productSelection, this.title);
                    // The content is wrapped under a fixed key and passed with the modifier and
                    // measure policy; 48 goes in as the changed flags.
                    u1.Z_2.a(modifier3, T0.h_2.d(1200550679, composable, $composer), rowMeasurePolicy, $composer, 48);
                    $composer.p(false);
                }
                return Yb.A_2.a;
        }
    }
}
