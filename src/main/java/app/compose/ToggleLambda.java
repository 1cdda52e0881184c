/*
 * Captures the inputs of ComposeBridgeKt.showToggleText and forwards them with the o_2 that invoke
 * receives. The int second argument is unboxed but not passed on.
 */
package app.compose;

import app.compose.bridge.ComposeBridgeKt;

import C0.e_2;

import L0.b_2;
import L0.o_2;

import X0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {

    public final p_2 modifier;
    public final String text;
    public final e_2 arrangement;
    public final float modifierValue;
    public final long iconColor;
    public final int value;
    public final Function0<Unit> onClick;

    /**
     * textFieldValue becomes text, modifier2 becomes iconColor, i becomes value and labelText
     * becomes the onClick callback.
     */
    public ToggleLambda(p_2 modifier, String textFieldValue, e_2 arrangement, float h, long modifier2, int i, Function0<Unit> labelText, int intValue) {
        super();
        this.modifier = modifier;
        this.text = textFieldValue;
        this.arrangement = arrangement;
        this.modifierValue = h;
        this.iconColor = modifier2;
        this.value = i;
        this.onClick = labelText;
    }

    @Override
    public Object invoke(final Object o, Object o2) {
        o_2 composer3 = (o_2)o;
        ((Number)o2).intValue();
        // dirty is always 0, so b_2.z always receives exactly 0x186c01 regardless of the stored
        // fields.
        int dirty = 0;
        Function0<Unit> onClick = this.onClick;
        ComposeBridgeKt.showToggleText(modifier, text, arrangement, modifierValue, iconColor, value, onClick, composer3, b_2.z(dirty | 0x186c01));
        return Unit.INSTANCE;
    }

}
