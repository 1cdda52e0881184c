/*
 * Composes one settings row. It fills the composer's remembered slots with a measurer, layout
 * scope, ready flag, constraint set and trigger, builds the measure policy and helpers callback
 * from them, and passes label, summary and selected to SettingsRowContent as the content given to
 * Z_2.a.
 */
package app.prefs;

import A.u_2;

import E1.j;

import I0.SettingsRowContent;

import L0.T_2;
import L0.X_2;
import L0.k;
import L0.o_2;

import T0.h_2;

import V5.AudioRefLambda;
import V5.AudioSetupLambda;
import V5.AudioStateLambda;

import X0.m_2;
import X0.p_2;

import Yb.A_2;

import Z1.q_2;

import mc.n_2;

import u1.I_2;
import u1.Z_2;

import x1.g0_2;

public final class SettingsRow implements n_2 {
    /**
     * label, summary and selected reach SettingsRowContent unchanged on every pass.
     */
    public final String label;
    public final String summary;
    public final boolean selected;

    public SettingsRow(String label, String summary, boolean selected) {
        this.label = label;
        this.summary = summary;
        this.selected = selected;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Only bits 0, 1 and 3 of the change mask count. The body is skipped when they equal 2 and
        // composer.x() is true: 2 & 0xb = 2 can skip, while 3 & 0xb = 3 always composes.
        int dirty = ((Number) obj2).intValue() & 0xb;
        A_2 unit = A_2.a;
        if (dirty == 2 && composer.x()) {
            composer.N();
            return unit;
        }
        p_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.g(m_2.a, 15), 1.0F);
        u_2.s(-1003410150, 212064437, composer, false);
        T1.c_2 density = (T1.c_2) composer.k(g0_2.h);
        // H() takes no key, so each read is matched to its slot by order. Each read is compared
        // with the k.a sentinel and replaced by a new value on a match, so these reads must keep
        // their sequence.
        Object measurerValue = composer.H();
        T_2 empty = k.a;
        q_2 measurer = (q_2) (measurerValue == empty ? u_2.i(density, composer) : measurerValue);
        Object scopeValue = composer.H();
        Z1.k layoutScope = (Z1.k) (scopeValue == empty ? u_2.f(composer) : scopeValue);
        Object readyValue = composer.H();
        if (readyValue == empty) {
            readyValue = L0.b_2.r(Boolean.FALSE);
            composer.e0(readyValue);
        }
        X_2 ready = (X_2) readyValue;
        Object constraintSetValue = composer.H();
        Z1.m_2 constraintSet = (Z1.m_2) (constraintSetValue == empty ? u_2.g(layoutScope, composer) : constraintSetValue);
        Object triggerValue = composer.H();
        X_2 trigger = (X_2) (triggerValue == empty ? u_2.e(unit, T_2.Z, composer) : triggerValue);
        // The bitwise | runs both composer.i(measurer) and composer.e(257) even when the first is
        // true. The policy is rebuilt if either is true.
        boolean measurerChanged = composer.i(measurer) | composer.e(257);
        Object policyValue = composer.H();
        if (measurerChanged || policyValue == empty) {
            policyValue = new AudioStateLambda(trigger, measurer, constraintSet, ready, 10);
            composer.e0(policyValue);
        }
        I_2 measurePolicy = (I_2) policyValue;
        Object helpersValue = composer.H();
        if (helpersValue == empty) {
            // Created only when the slot holds the sentinel, then reused on later passes.
            helpersValue = new AudioRefLambda(ready, constraintSet, 10);
            composer.e0(helpersValue);
        }
        mc.a_2 onHelpersChanged = (mc.a_2) helpersValue;
        boolean measurerChangedAgain = composer.i(measurer);
        Object semanticsValue = composer.H();
        if (measurerChangedAgain || semanticsValue == empty) {
            semanticsValue = new AudioSetupLambda(measurer, 10);
            composer.e0(semanticsValue);
        }
        Z_2.a(j.a(modifier, (mc.k) semanticsValue), h_2.d(1200550679, new SettingsRowContent(trigger, layoutScope, onHelpersChanged, label, summary, selected), composer), measurePolicy, composer, 48);
        composer.p(false);
        return unit;
    }
}
