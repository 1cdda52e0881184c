/*
 * Adapts a c_2 content into the two-argument n_2 form. Each l call either calls composer.N() or
 * runs content.l(composer, 0), depending on the second argument and composer.x().
 */
package app.compose;

import L0.o_2;

import T0.c_2;

import mc.n_2;

import Yb.A_2;

public final class ContentWrapper implements n_2 {
    /**
     * The kind field picks a switch branch in l, but both branches run the same steps, so every
     * kind value behaves alike.
     */
    public final int kind;
    public final c_2 content;

    public ContentWrapper(c_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) obj;
                // Skip the content when nothing changed and the composer can skip
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    this.content.l(composer, 0);
                }
                return A_2.a;
            }
            default: {
                o_2 composer = (o_2) obj;
                // Example of the mask: obj2 = 6 gives 6 & 11 = 2, so only composer.x() decides.
                // obj2 = 3 gives 3, so content.l always runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                } else {
                    this.content.l(composer, 0);
                }
                return A_2.a;
            }
        }
    }
}
