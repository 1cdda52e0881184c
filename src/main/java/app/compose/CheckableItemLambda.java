/*
 * Holds the arguments of a CheckableItems.CheckableItem call, including its click callback, and
 * re-issues that call with the composer passed to l.
 */
package app.compose;

import app.compose.bridge.CheckableItems;

public final class CheckableItemLambda implements mc.n_2 {
    public final X0.p_2 modifier;
    public final String text;
    public final int iconRes;
    public final int flags;
    /**
     * onClick is handed to CheckableItem as given; this class never invokes it itself.
     */
    public final mc.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public CheckableItemLambda(X0.p_2 modifier, String text, int iconRes, int flags, mc.a_2 onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.iconRes = iconRes;
        this.flags = flags;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        L0.o_2 composer = (L0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed on are the stored changedFlags with bit 0 set, so 4 becomes 5. The
        // text, iconRes, flags and defaultFlags fields are forwarded as stored.
        int changed = L0.b_2.z(this.changedFlags | 1);
        mc.a_2 onClick = this.onClick;
        int defaultFlags = this.defaultFlags;
        CheckableItems.CheckableItem(this.modifier, this.text, this.iconRes, this.flags, onClick, composer, changed, defaultFlags);
        return Yb.A_2.a;
    }
}
