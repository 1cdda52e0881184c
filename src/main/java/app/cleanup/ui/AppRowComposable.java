/*
 * Draws one row of the clean-up apps lazy list. n receives the item's box scope, its index, the
 * composer and the changed flags, and looks up the AppListModel at that index. It then sets up
 * remembered constraint layout state: a constraint set, a layout scope, a boolean state, a
 * measurer and a content state. From that state it builds the measure policy, a toggle callback
 * and a setup lambda. Finally it draws the row through AppRowContentLambda, which also gets the
 * owning CleanUpApps.
 */
package app.cleanup.ui;

import V5.AudioRefLambda;
import V5.AudioSetupLambda;
import V5.AudioStateLambda;
import app.layout.ConstraintLayoutHelpers;
import app.selectdata.AppListModel;
import app.transfer.AppRowContentLambda;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpApps;

public final class AppRowComposable extends nc.n_2 implements mc.p_2 {
    public final int variant;
    public final Object items;
    public final Object owner;

    public AppRowComposable(int variant, Object items, Object owner) {
        // Arity 4 matches the four arguments n takes.
        super(4);
        this.variant = variant;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final Object n(Object first, Object second, Object third, Object fourth) {
        switch (this.variant) {
            default:
            case 0:
                w0.b_2 boxScope = (w0.b_2) first;
                int index = ((Number) second).intValue();
                L0.o_2 composer = (L0.o_2) third;
                int changed = ((Number) fourth).intValue();
                int i;
                // Worked example: with changed 0 and neither input changed, i becomes 2 | 16 = 18.
                // Since 18 & 147 is 18, not 146, K receives true.
                if ((changed & 6) == 0) {
                    i = (composer.g(boxScope) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                if ((changed & 48) == 0) {
                    i |= composer.e(index) ? 32 : 16;
                }
                boolean shouldCompose = composer.K(i & 1, (i & 147) != 146);
                Yb.A_2 unit = Yb.A_2.a;
                if (shouldCompose) {
                    AppListModel appListModel = (AppListModel) ((V0.r_2) this.items).get(index);
                    // These three T group openings are closed by the p(false) calls, one right
                    // after the third and two at the end. Keep the opens and closes balanced.
                    composer.T(2039406382);
                    X0.p_2 modifier = w0.b_2.a(boxScope, androidx.compose.foundation.layout.c_2.b(X0.m_2.a, 1.0f));
                    composer.T(-1003410150);
                    composer.T(212064437);
                    composer.p(false);
                    T1.c_2 density = (T1.c_2) composer.k(x1.g0_2.h);
                    // Remembered slots are read in order with H. Adding, removing or reordering
                    // these reads shifts which stored value each one returns.
                    Object objRememberedValue = composer.H();
                    L0.T_2 empty = L0.k.a;
                    // When the slot is empty, the helper builds the constraint set from the
                    // current density.
                    Z1.q_2 constraintSetState = (Z1.q_2) (objRememberedValue == empty ? ConstraintLayoutHelpers.rememberConstraintSet(density, composer) : objRememberedValue);
                    Object objRememberedValue2 = composer.H();
                    Z1.k layoutScope = (Z1.k) (objRememberedValue2 == empty ? ConstraintLayoutHelpers.rememberLayoutScope(composer) : objRememberedValue2);
                    Object objRememberedValue3 = composer.H();
                    if (objRememberedValue3 == empty) {
                        // The boolean state starts false and is stored into the slot with e0, so
                        // later compositions reuse it.
                        objRememberedValue3 = L0.b_2.r(Boolean.FALSE);
                        composer.e0(objRememberedValue3);
                    }
                    L0.X_2 mutableState = (L0.X_2) objRememberedValue3;
                    Object objRememberedValue4 = composer.H();
                    Z1.m_2 measurerState = (Z1.m_2) (objRememberedValue4 == empty ? ConstraintLayoutHelpers.rememberMeasurer(layoutScope, composer) : objRememberedValue4);
                    Object objRememberedValue5 = composer.H();
                    L0.X_2 contentState = (L0.X_2) (objRememberedValue5 == empty ? ConstraintLayoutHelpers.rememberContentState(unit, L0.T_2.Z, composer) : objRememberedValue5);
                    // The non-short-circuit | makes both change checks run on every composition.
                    boolean changedInstance = composer.i(constraintSetState) | composer.e(257);
                    Object objRememberedValue6 = composer.H();
                    // The measure policy is rebuilt whenever the constraint set instance differs
                    // from the one it captured.
                    if (changedInstance || objRememberedValue6 == empty) {
                        objRememberedValue6 = new AudioStateLambda(contentState, constraintSetState, measurerState, mutableState, 6);
                        composer.e0(objRememberedValue6);
                    }
                    u1.I_2 measurePolicy = (u1.I_2) objRememberedValue6;
                    Object objRememberedValue7 = composer.H();
                    // The toggle callback is built once and never rebuilt; it captures only the
                    // remembered boolean state and measurer.
                    if (objRememberedValue7 == empty) {
                        objRememberedValue7 = new AudioRefLambda(mutableState, measurerState, 6);
                        composer.e0(objRememberedValue7);
                    }
                    mc.a_2 toggleCallback = (mc.a_2) objRememberedValue7;
                    boolean changedInstance2 = composer.i(constraintSetState);
                    Object objRememberedValue8 = composer.H();
                    // The setup lambda is tied to the constraint set, so it is recreated when that
                    // instance changes.
                    if (changedInstance2 || objRememberedValue8 == empty) {
                        objRememberedValue8 = new AudioSetupLambda(constraintSetState, 6);
                        composer.e0(objRememberedValue8);
                    }
                    // The modifier is extended with the setup lambda. The row content is wrapped
                    // with a fixed key and receives the content state, layout scope, toggle
                    // callback, item and owner.
                    u1.Z_2.a(E1.j.a(modifier, (mc.k) objRememberedValue8), T0.h_2.d(1200550679, new AppRowContentLambda(contentState, layoutScope, toggleCallback, appListModel, (CleanUpApps) this.owner, 1), composer), measurePolicy, composer, 48);
                    composer.p(false);
                    composer.p(false);
                } else {
                    // This is the skipping path: the item is not read and nothing is drawn again.
                    composer.N();
                }
                return unit;
        }
    }
}
