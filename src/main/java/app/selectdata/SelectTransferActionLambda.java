/*
 * Draws an empty-state screen for name. Kind 0 calls SelectionComposablesKt.showEmptyPlaceholder,
 * and any other kind calls MediaScreens.emptyMediaScreen, each with the composer, L0.b_2.z(1) and
 * flags.
 */
package app.selectdata;

import app.media.MediaScreens;
import app.media.SelectionComposablesKt;

public final class SelectTransferActionLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int flags;
    public final String name;


    public SelectTransferActionLambda(int n, int flags, int kind, String name) {
        this.kind = kind;
        this.name = name;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Only the kind stored at construction picks the screen, and the second argument is never
        // read.
        int kind = this.kind;
        L0.o_2 composer = (L0.o_2)object;
        switch (kind) {
            case 0:
                SelectionComposablesKt.showEmptyPlaceholder(this.name, composer, L0.b_2.z(1), this.flags);
                break;
            default:
                MediaScreens.emptyMediaScreen(this.name, composer, L0.b_2.z(1), this.flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
