/*
 * Holds thirteen constructor arguments and, when invoked with two arguments, hands them all to
 * I7_2.a together with the invocation's first argument and two int values derived from the stored
 * flags. It returns Yb.A_2.a.
 */
package app.dataclone.ui;

import L0.T_2;
import L0.X_2;

import app.cleanup.compose.BooleanCallbackAdapter;
import app.cleanup.ui.ConstraintBlock;
import app.compose.AnchorRefLambda;
import app.compose.ClickAdapter;

import com.google.android.gms.internal.measurement.a2_2;

import app.compose.bridge.I7_2;
import app.compose.bridge.e8_2;
import app.compose.bridge.f6_2;
import app.compose.bridge.i6_2;
import app.compose.bridge.l6_2;
import app.compose.bridge.o6_2;

public final class SearchFieldContentLambda extends nc.n_2 implements mc.n_2 {
    public final int kind;
    public final Object scope;
    public final Object composer;
    public final Object title;
    public final Object description;
    public final Object listData;
    public final Object onClick;
    public final Object state;
    public final Object sideEffect;
    public final int bits;
    public final mc.k callback;
    public final int resId;
    public final boolean enabled;
    public final boolean showDivider;

    /**
     * Field names do not match what they hold: state keeps modifier2, scope the text field state,
     * sideEffect the styles, title enableBar, description booleanDisable, composer booleanSizing
     * and listData onSoftKeyboardAction; l casts each back to its parameter's type, so both must
     * change together.
     */
    public SearchFieldContentLambda(X0.p_2 modifier2, x0.x_2 textFieldState, x0.c_2 textFieldStyles, u0.G_2 searchBarConfig, boolean enabled2, q0.l_2 enableBar, boolean backScope, o0.m_2 booleanDisable, u0.g booleanSizing, u0.e_2 onSoftKeyboardAction, mc.k leadingIcon, int changedFlags, int changedFlags1) {
        super(2);
        // kind is fixed at 1, but the switch in l has only a default branch, so the value never
        // selects a body.
        this.kind = 1;
        this.state = modifier2;
        this.scope = textFieldState;
        this.sideEffect = textFieldStyles;
        this.onClick = searchBarConfig;
        this.enabled = enabled2;
        this.title = enableBar;
        this.showDivider = backScope;
        this.description = booleanDisable;
        this.composer = booleanSizing;
        this.listData = onSoftKeyboardAction;
        this.callback = leadingIcon;
        this.resId = changedFlags;
        this.bits = changedFlags1;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                {
                    L0.o_2 composer22 = (L0.o_2) obj;
                    ((Number) obj2).intValue();
                    // The low bit of resId is forced on before conversion, so 6 becomes 7, while
                    // bits is converted unchanged.
                    int updateChangedFlags = L0.b_2.z(this.resId | 1);
                    int updateChangedFlags2 = L0.b_2.z(this.bits);
                    u0.e_2 listData = (u0.e_2) this.listData;
                    u0.G_2 onClick = (u0.G_2) this.onClick;
                    u0.g composer = (u0.g) this.composer;
                    // Arguments follow the constructor's order, with the invocation's composer
                    // placed before the two converted flag values.
                    I7_2.a((X0.p_2) this.state, (x0.x_2) this.scope, (x0.c_2) this.sideEffect, onClick,
                            this.enabled, (q0.l_2) this.title, this.showDivider,
                            (o0.m_2) this.description, composer, listData, this.callback, composer22,
                            updateChangedFlags, updateChangedFlags2);
                    return Yb.A_2.a;
                }
        }
    }
}
