/*
 * Composes the app settings screen in two stages, selected by variant. Variant 0 lays out a
 * toolbar and a content area, then builds a second instance through the first constructor, which
 * is variant 1, as that content. Variant 1 stacks the language and theme rows in a column and
 * passes a PreferenceLoader to L0.b_2.f. Both stages set their trigger first and, if the layout
 * scope's b changed during the pass, hand their callback to L0.b_2.h.
 */
package app.prefs;

import A.u_2;

import E1.j;

import L0.T_2;
import L0.X_2;
import L0.j0_2;
import L0.o_2;

import T0.h_2;

import V5.AudioRefLambda;
import V5.AudioSetupLambda;
import V5.AudioStateLambda;

import app.status.ConstraintAnchors;

import X0.m_2;
import X0.p_2;

import Yb.A_2;

import Z1.k;
import Z1.q_2;

import android.content.Context;


import com.example.smartswitch.ui.more.settings.AppSettingsFragment;

import nc.l_2;
import nc.n_2;

import app.prefs.PreferenceStore;

import app.compose.bridge.m6_2;

import u0.i_2;
import u0.r_2;

import u1.I_2;
import u1.Z_2;

import w1.z_2;

import x1.g0_2;

public final class SettingsScreenContent extends n_2 implements mc.n_2 {

    /**
     * Set only by the constructors: the one taking context fourth gives 1, and the one taking
     * fragment fourth gives 0. Argument order alone picks the stage.
     */
    public final int variant;

    /**
     * In the nested variant 1, this field and the next two hold the trigger, inner scope and
     * helpers callback built inside variant 0.
     */
    public final X_2 refreshTrigger;
    public final k transition;
    public final mc.a_2 onDispose;
    public final Context context;
    /**
     * Shared with the nested instance, whose language row shows its current value.
     */
    public final X_2 languageName;
    public final AppSettingsFragment fragment;
    /**
     * Bits 1 to 3 decide whether click handlers are rebuilt, and they are shifted into the flags
     * for the language row.
     */
    public final int flags;

    public SettingsScreenContent(X_2 refreshTrigger, k transition, mc.a_2 onDispose, Context context, X_2 languageName, AppSettingsFragment fragment, int flags) {
        super(2);
        this.variant = 1;
        this.refreshTrigger = refreshTrigger;
        this.transition = transition;
        this.onDispose = onDispose;
        this.context = context;
        this.languageName = languageName;
        this.fragment = fragment;
        this.flags = flags;
    }

    public SettingsScreenContent(X_2 refreshTrigger, k transition, mc.a_2 onDispose, AppSettingsFragment fragment, int flags, Context context, X_2 languageName) {
        super(2);
        this.variant = 0;
        this.refreshTrigger = refreshTrigger;
        this.transition = transition;
        this.onDispose = onDispose;
        this.fragment = fragment;
        this.flags = flags;
        this.context = context;
        this.languageName = languageName;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                o_2 composer = (o_2) obj;
                // Only the low two bits count here, unlike the 0xb mask in SettingsRow. Both 2 & 3
                // and 6 & 3 give 2, so either skips when composer.x() is true.
                int dirty = ((Number) obj2).intValue() & 3;
                A_2 unit = A_2.a;
                if (dirty == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The trigger is set first on each composing pass. b is saved before f() so
                    // the check at the end of the branch can tell whether this pass changed it.
                    refreshTrigger.setValue(unit);
                    k layoutScope = this.transition;
                    int helpersHash = layoutScope.b;
                    layoutScope.f();
                    composer.T(2092714959);
                    k refs = (k) layoutScope.d().Y;
                    // The first ref taken goes to the toolbar and the second to the content below
                    // it.
                    Z1.e_2 toolbarRef = refs.c();
                    Z1.e_2 contentRef = refs.c();
                    AppSettingsFragment fragment = this.fragment;
                    String title = fragment.t(2132017183);
                    l_2.e("getString(...)", title);
                    m_2 modifier = m_2.a;
                    // TOP_START falls to AnchorConstraints' default branch, so the toolbar is
                    // linked at start and top only.
                    p_2 toolbarModifier = k.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), toolbarRef, AnchorConstraints.TOP_START);
                    composer.T(2145725575);
                    // The back handler is rebuilt whenever flags & 0xe equals 4. For example,
                    // flags 4 or 5 rebuild it on every pass, while 6 or 0 reuse the stored one
                    // after the first pass.
                    int flagsChanged = (this.flags & 0xe) == 4 ? 1 : 0;
                    Object backValue = composer.H();
                    T_2 empty = L0.k.a;
                    if (flagsChanged != 0 || backValue == empty) {
                        backValue = new LanguageButtonAction(fragment, 0);
                        composer.e0(backValue);
                    }
                    mc.a_2 onBack = (mc.a_2) backValue;
                    composer.p(false);
                    m6_2.a(toolbarModifier, title, 0, 0, onBack, composer, 0, 12);
                    composer.T(2145730249);
                    // The content's constraint is rebuilt only when composer.g(toolbarRef) is true
                    // or the slot is still empty.
                    boolean refChanged = composer.g(toolbarRef);
                    Object constrainValue = composer.H();
                    if (refChanged || constrainValue == empty) {
                        constrainValue = new ConstraintAnchors(toolbarRef, 5);
                        composer.e0(constrainValue);
                    }
                    mc.k constrain = (mc.k) constrainValue;
                    composer.p(false);
                    p_2 contentModifier = k.b(modifier, contentRef, constrain);
                    // From here to Z_2.a, the slot reads repeat SettingsRow's order, with 12 in
                    // place of 10 for the three V5 lambdas. H() takes no key, so this order must
                    // not change.
                    u_2.s(-1003410150, 212064437, composer, false);
                    T1.c_2 density = (T1.c_2) composer.k(g0_2.h);
                    Object measurerValue = composer.H();
                    q_2 measurer = (q_2) (measurerValue == empty ? u_2.i(density, composer) : measurerValue);
                    Object scopeValue = composer.H();
                    k innerScope = (k) (scopeValue == empty ? u_2.f(composer) : scopeValue);
                    Object readyValue = composer.H();
                    if (readyValue == empty) {
                        readyValue = L0.b_2.r(Boolean.FALSE);
                        composer.e0(readyValue);
                    }
                    X_2 ready = (X_2) readyValue;
                    Object constraintSetValue = composer.H();
                    Z1.m_2 constraintSet = (Z1.m_2) (constraintSetValue == empty ? u_2.g(innerScope, composer) : constraintSetValue);
                    Object triggerValue = composer.H();
                    X_2 trigger = (X_2) (triggerValue == empty ? u_2.e(unit, T_2.Z, composer) : triggerValue);
                    boolean measurerChanged = composer.i(measurer) | composer.e(257);
                    Object policyValue = composer.H();
                    if (measurerChanged || policyValue == empty) {
                        policyValue = new AudioStateLambda(trigger, measurer, constraintSet, ready, 12);
                        composer.e0(policyValue);
                    }
                    I_2 measurePolicy = (I_2) policyValue;
                    Object helpersValue = composer.H();
                    if (helpersValue == empty) {
                        helpersValue = new AudioRefLambda(ready, constraintSet, 12);
                        composer.e0(helpersValue);
                    }
                    mc.a_2 onHelpersChanged = (mc.a_2) helpersValue;
                    boolean measurerChangedAgain = composer.i(measurer);
                    Object semanticsValue = composer.H();
                    if (measurerChangedAgain || semanticsValue == empty) {
                        semanticsValue = new AudioSetupLambda(measurer, 12);
                        composer.e0(semanticsValue);
                    }
                    p_2 layoutModifier = j.a(contentModifier, (mc.k) semanticsValue);
                    AppSettingsFragment contentFragment = this.fragment;
                    int contentFlags = this.flags;
                    // The first constructor makes the nested content run variant 1. It receives
                    // trigger, innerScope and onHelpersChanged in place of refreshTrigger,
                    // transition and onDispose, plus the same context, languageName, fragment and
                    // flags.
                    Z_2.a(layoutModifier, h_2.d(1200550679, new SettingsScreenContent(trigger, innerScope, onHelpersChanged, this.context, languageName, contentFragment, contentFlags), composer), measurePolicy, composer, 48);
                    composer.p(false);
                    composer.p(false);
                    // If b differs from the value saved before f(), onDispose is passed to
                    // L0.b_2.h. An unchanged b skips the call.
                    if (layoutScope.b != helpersHash) {
                        L0.b_2.h(onDispose, composer);
                    }
                }
                return unit;
            }
            default: {
                o_2 composer = (o_2) obj;
                int dirty = ((Number) obj2).intValue() & 3;
                A_2 unit = A_2.a;
                if (dirty == 2 && composer.x()) {
                    composer.N();
                } else {
                    refreshTrigger.setValue(unit);
                    k layoutScope = this.transition;
                    int helpersHash = layoutScope.b;
                    layoutScope.f();
                    composer.T(-1456030743);
                    composer.T(-324064665);
                    // localeState starts as an empty-string state, stored once in its slot, and is
                    // only handed to PreferenceLoader.
                    Object localeValue = composer.H();
                    T_2 empty = L0.k.a;
                    if (localeValue == empty) {
                        localeValue = L0.b_2.r("");
                        composer.e0(localeValue);
                    }
                    X_2 localeState = (X_2) localeValue;
                    composer.p(false);
                    Object fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    r_2 columnPolicy = u0.q_2.a(i_2.c, X0.c_2.u0, composer, 0);
                    int compoundKey = composer.P;
                    j0_2 localMap = composer.m();
                    p_2 columnModifier = X0.a_2.c(composer, fillMaxSize);
                    w1.j.j0.getClass();
                    z_2 nodeFactory = w1.i_2.b;
                    composer.X();
                    // When composer.O is true, nodeFactory goes to l(); otherwise h0() is called.
                    // The policy, local map, compound key and modifier are then set in that order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L0.b_2.v(composer, columnPolicy, w1.i_2.e);
                    L0.b_2.v(composer, localMap, w1.i_2.d);
                    w1.h_2 setCompoundKey = w1.i_2.f;
                    // The compound key is written only when composer.O is true or the stored slot
                    // differs from compoundKey.
                    if (composer.O || !l_2.a(composer.H(), compoundKey)) {
                        h2.f_2.q(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    L0.b_2.v(composer, columnModifier, w1.i_2.c);
                    Context context = this.context;
                    // A new PreferenceLoader holding localeState and context is built on every
                    // pass and passed with PreferenceStore.INSTANCE.
                    L0.b_2.f(composer, PreferenceStore.INSTANCE, new PreferenceLoader(localeState, context, null));
                    String title = context.getString(2132017426);
                    l_2.e("getString(...)", title);
                    // The row's value comes from languageName, the state variant 0 passed down,
                    // not from localeState.
                    String value = (String) languageName.getValue();
                    composer.T(300352800);
                    int flags = this.flags;
                    // This uses the same rule as the back handler. The handler is
                    // LanguageButtonAction variant 1, so it takes the logging and navigation
                    // branch.
                    int flagsChanged = (flags & 0xe) == 4 ? 1 : 0;
                    Object clickValue = composer.H();
                    if (flagsChanged != 0 || clickValue == empty) {
                        clickValue = new LanguageButtonAction(this.fragment, 1);
                        composer.e0(clickValue);
                    }
                    mc.a_2 onClick = (mc.a_2) clickValue;
                    composer.p(false);
                    // Bits 1 to 3 of flags move to bits 16 to 18, and 0xc00 is always set. For
                    // example, flags 4 gives 0x20000 | 0xc00 = 0x20c00, and flags 14 gives
                    // 0x70c00. Bit 0 shifts to 0x8000 and is masked away.
                    this.fragment.SettingItem(title, value, true, (kotlin.jvm.functions.Function0) onClick, o_2.real(composer), flags << 15 & 0x70000 | 0xc00);
                    // The theme row under it opens the theme sheet.
                    this.fragment.SettingItem(context.getString(2132017197), "", false, (kotlin.jvm.functions.Function0) new LanguageButtonAction(this.fragment, 2), o_2.real(composer), 0);
                    composer.p(true);
                    composer.p(false);
                    // This is the same end check as in variant 0. For the nested instance, the
                    // scope checked is innerScope and the callback is onHelpersChanged.
                    if (layoutScope.b != helpersHash) {
                        L0.b_2.h(onDispose, composer);
                    }
                }
                return unit;
            }
        }
    }
}
