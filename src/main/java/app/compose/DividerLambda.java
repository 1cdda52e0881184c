/*
 * One class serves two calls into EmptyStatePlaceholder, told apart by which constructor built it.
 * The two-argument constructor sets kind 1 and leads to Divider; the three-argument constructor
 * sets kind 0 and leads to Placeholder.
 */
package app.compose;

import app.compose.bridge.EmptyStatePlaceholder;

public final class DividerLambda implements mc.n_2 {
    public final int kind;
    public final X0.p_2 modifier;
    public final int changedFlags;

    public DividerLambda(X0.p_2 modifier, int changedFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public DividerLambda(X0.p_2 modifier, int changed, int defaultFlags) {
        this.kind = 0;
        this.modifier = modifier;
        // The three-argument constructor stores defaultFlags in changedFlags, so in kind 0 that
        // value is what Placeholder receives as its last argument. Kind 0 passes a fixed 1 through
        // L0.b_2.z as its changed value.
        this.changedFlags = defaultFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int flags = this.changedFlags;
        Yb.A_2 unit = Yb.A_2.a;
        L0.o_2 composer = (L0.o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                int changed = L0.b_2.z(1);
                EmptyStatePlaceholder.Placeholder(this.modifier, composer, changed, flags);
                break;
            }
            default:
                EmptyStatePlaceholder.Divider(this.modifier, composer, L0.b_2.z(flags | 1));
                break;
        }
        return unit;
    }
}
