/*
 * Builds the same kind of callback as ButtonLambda, but does not store the style. Each invoke
 * builds it from the int size through Dimensions.dimension and TextStyles.textStyle, and the long
 * color goes where ButtonLambda passes its size.
 */
package app.compose;

import bridge.Dimensions;
import bridge.TextStyles;

import I0.N1_2;

import L0.o_2;

import kotlin.Unit;

import nc.Intrinsics;

import kotlin.jvm.functions.Function3;

import u0.M_2;

public final class IconButtonLambda implements Function3 {
    public final String text;
    public final long color;
    public final int size;


    /**
     * The int named getBackgroundColor is stored as size and only feeds the style computed in
     * invoke.
     */
    public IconButtonLambda(String v, long color, int getBackgroundColor) {
        super();
        this.text = v;
        this.color = color;
        this.size = getBackgroundColor;
    }

    @Override
    public Object invoke(final Object o, Object o2, Object o3) {
        M_2 buttonScope = (M_2)o;
        final o_2 composer3 = (o_2)o2;
        int i = ((Number)o3).intValue();
        Intrinsics.f("$this$Button", (Object) buttonScope);
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((i & 0x51) == 0x10 && composer3.x()) {
            composer3.N();
        } else {
            N1_2.b(text, null, 0L, color, TextStyles.textStyle(Dimensions.dimension(size)), 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 130998);
        }
        return Unit.INSTANCE;
    }
}
