/*
 * Captures the arguments for IconComposables.drawPaddedIcon, keeping a float icon size where
 * PaddedLambda keeps a border stroke. It replays them whenever invoked with an o_2 and an int.
 */
package app.compose;

import app.compose.bridge.IconComposables;


import L0.b_2;
import L0.o_2;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;


public final class SizedLambda implements Function2 {

    public final modifier.Modifier modifier;
    public final float text;
    public final int drawable;
    public final shape.CornerShape arrangement;
    public final float iconSize;
    public final app.compose.util.ComposeTheme colorRes;
    public final int changed;
    public final int defaults;

    /**
     * Each parameter maps to one field in order, and the float h becomes iconSize.
     */
    public SizedLambda(modifier.Modifier modifier, float textId, int icon, shape.CornerShape size, float h, app.compose.util.ComposeTheme h2, int selection, int dirty) {
        super();
        this.modifier = modifier;
        this.text = textId;
        this.drawable = icon;
        this.arrangement = size;
        this.iconSize = h;
        this.colorRes = h2;
        this.changed = selection;
        this.defaults = dirty;
    }

    @Override
    public Object invoke(final Object o, Object o2) {
        o_2 composer3 = (o_2)o;
        ((Number)o2).intValue();
        // changed | 0x1 sets the lowest bit, so a stored 0x10 reaches b_2.z as 0x11. defaults is
        // passed as stored.
        int i = this.changed;
        int i2 = this.defaults;
        IconComposables.drawPaddedIcon(modifier, text, drawable, arrangement, iconSize, colorRes, composer3, b_2.z(i | 0x1), i2);
        return Unit.INSTANCE;
    }
}
