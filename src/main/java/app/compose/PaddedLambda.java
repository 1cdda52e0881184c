/*
 * Captures the arguments for IconComposables.drawIcon and replays them when invoked with an o_2
 * and an int. The o_2 is forwarded as the composer argument.
 */
package app.compose;

import app.compose.bridge.IconComposables;


import L0.b_2;
import L0.o_2;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;



public final class PaddedLambda implements Function2{

    public final modifier.Modifier modifier;
    public final float text;
    public final int drawable;
    public final shape.CornerShape arrangement;
    public final border.BorderStroke modifier1;
    public final app.compose.util.ComposeTheme colorRes;
    public final int changed;
    public final int defaults;

    public PaddedLambda(modifier.Modifier modifier, float textId, int icon, shape.CornerShape size, border.BorderStroke modifier1, app.compose.util.ComposeTheme h, int selection, int dirty) {
        super();
        this.modifier = modifier;
        this.text = textId;
        this.drawable = icon;
        this.arrangement = size;
        this.modifier1 = modifier1;
        this.colorRes = h;
        this.changed = selection;
        this.defaults = dirty;
    }

    @Override
    public Object invoke(final Object o, Object o2) {
        // The second argument is unboxed and then dropped, so it must be a Number, but its value
        // plays no part in the call.
        o_2 composer3 = (o_2)o;
        ((Number)o2).intValue();
        // The stored changed value gets its low bit forced on before b_2.z: 6 becomes 7 and 7
        // stays 7. defaults goes through untouched.
        int i = this.changed;
        int i2 = this.defaults;
        IconComposables.drawIcon(modifier, text, drawable, arrangement, modifier1, colorRes, composer3, b_2.z(i | 0x1), i2);
        return Unit.INSTANCE;
    }
}
