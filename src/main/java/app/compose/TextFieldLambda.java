/*
 * Replays a call to ComposeBridgeKt.showTextField with the ten captured values. The o_2 passed to
 * invoke is used as the composer, and the flag argument is derived from changed.
 */
package app.compose;

import app.compose.bridge.ComposeBridgeKt;

import C0.e_2;

import L0.b_2;
import L0.o_2;

import L1.l_2;

import X0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {

    public final p_2 modifier;
    public final String text;
    public final e_2 arrangement;
    public final float modifierValue;
    public final long iconColor;
    public final l_2 style;
    public final boolean flag;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaults;

    /**
     * labelText is stored as text, h as modifierValue, leadingIcon as flag, selection as changed
     * and dirty as defaults.
     */
    public TextFieldLambda(p_2 modifier, String labelText, e_2 arrangement, float h, long iconColor, l_2 style, boolean leadingIcon, Function0<Unit> onClick, int selection, int dirty) {
        this.modifier = modifier;
        this.text = labelText;
        this.arrangement = arrangement;
        this.modifierValue = h;
        this.iconColor = iconColor;
        this.style = style;
        this.flag = leadingIcon;
        this.onClick = onClick;
        this.changed = selection;
        this.defaults = dirty;
    }

    @Override
    public Object invoke(final Object o, Object o2) {
        o_2 composer3 = (o_2)o;
        ((Number)o2).intValue();
        // changed | 0x1 forces the low bit, so a stored 0 reaches b_2.z as 1 and a stored 4 as 5.
        // defaults is forwarded unchanged as the last argument.
        int i = this.changed;
        int i2 = this.defaults;
        ComposeBridgeKt.showTextField(modifier, text, arrangement, modifierValue, iconColor, style, flag, onClick, composer3, b_2.z(i | 0x1), i2);
        return Unit.INSTANCE;
    }
}
