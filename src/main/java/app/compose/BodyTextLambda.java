/*
 * Captures the ten arguments of a LabelText.BodyText call as final fields. When l is invoked with
 * a composer, it forwards all of them as stored, except that the changed flags are rebuilt from
 * changedFlags with bit 0 forced on.
 */
package app.compose;

import app.compose.bridge.LabelText;

public final class BodyTextLambda implements mc.n_2 {
    public final X0.p_2 modifier;
    public final String text;
    public final long color;
    public final int fontSize;
    public final long letterSpacing;
    public final S1.k textStyle;
    public final int flags;
    public final S1.l_2 paragraphStyle;
    public final int changedFlags;
    public final int defaultFlags;

    public BodyTextLambda(X0.p_2 modifier, String text, long color, int fontSize, long letterSpacing, S1.k textStyle, int flags, S1.l_2 paragraphStyle, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.textStyle = textStyle;
        this.flags = flags;
        this.paragraphStyle = paragraphStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        L0.o_2 composer = (L0.o_2) composerArg;
        ((Number) changedArg).intValue();
        String text = this.text;
        nc.l_2.f("$text", text);
        // OR-ing with 1 sets the lowest bit whatever was captured. For example, a stored
        // changedFlags of 6 becomes 7 before it goes through L0.b_2.z, and a stored 7 stays 7.
        int changed = L0.b_2.z(this.changedFlags | 1);
        LabelText.BodyText(this.modifier, text, this.color, this.fontSize, this.letterSpacing, this.textStyle, this.flags, this.paragraphStyle, composer, changed, this.defaultFlags);
        return Yb.A_2.a;
    }
}
