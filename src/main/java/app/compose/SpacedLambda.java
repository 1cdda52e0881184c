/*
 * Holds the inputs of ComposeBridgeKt.showSpacedText and forwards them on each invoke, plus the
 * o_2 received as the first argument.
 */
package app.compose;

import app.compose.bridge.ComposeBridgeKt;

import L0.b_2;
import L0.o_2;

import X0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SpacedLambda implements Function2 {

    public final p_2 modifier;
    public final String text;
    public final float modifierValue;
    public final long iconColor;
    public final int value;
    public final boolean flag;
    public final Function0<Unit> onClick;

    /**
     * value takes the int i, flag takes icon and onClick takes the Function0 named textFieldValue.
     */
    public SpacedLambda(p_2 modifier, String modifier2, float h, long rotate, int i, boolean icon, Function0<Unit> textFieldValue, int intValue) {
        super();
        this.modifier = modifier;
        this.text = modifier2;
        this.modifierValue = h;
        this.iconColor = rotate;
        this.value = i;
        this.flag = icon;
        this.onClick = textFieldValue;
    }

    @Override
    public Object invoke(final Object o, Object o2) {
        o_2 composer3 = (o_2)o;
        ((Number)o2).intValue();
        int i = this.value;
        // The last argument is always b_2.z(0x1), whatever the stored fields or the second invoke
        // argument hold.
        ComposeBridgeKt.showSpacedText(modifier, text, modifierValue, iconColor, i, flag, onClick, composer3, b_2.z(0x1));
        return Unit.INSTANCE;
    }
}
