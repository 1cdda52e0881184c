/*
 * Deferred call to showCaption that stores the caption text, a long color, a float size and the
 * changed and defaults masks, then replays them with the Composer given to invoke.
 */
package app.selectdata;

import app.media.SelectionComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer3;
import runtime.ComposerKt;

public final class ActionLambda implements Function2 {
    public final String text;
    public final long color;
    public final float size;
    public final int changed;
    public final int defaults;

    public ActionLambda(String str, long j, float f, int i, int i2) {
        this.text = str;
        this.color = j;
        this.size = f;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer3 composer = (Composer3) obj;
        ((Integer) obj2).getClass();
        // The stored changed mask is ORed with 1 and passed through updateChangedFlags, while the
        // defaults mask is passed unchanged.
        SelectionComposablesKt.showCaption(this.text, this.color, this.size, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
