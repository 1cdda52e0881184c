/*
 * Replays a LabelText.SimpleText call using the composer handed to l and the captured modifier,
 * text, color, font size, letter spacing, style and flags.
 */
package app.compose;

import app.compose.bridge.LabelText;

public final class LabelTextLambda implements mc.n_2 {
    public final X0.p_2 modifier;
    public final String text;
    public final long color;
    public final int fontSize;
    public final long letterSpacing;
    public final S1.k textStyle;
    public final int flags;

    public LabelTextLambda(X0.p_2 modifier, String text, long color, int fontSize, long letterSpacing, S1.k textStyle, int flags, int changedFlags) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        L0.o_2 composer = (L0.o_2) composerArg;
        ((Number) changedArg).intValue();
        String text = this.text;
        // The changed value given to SimpleText is always the fixed constant 24961 passed through
        // L0.b_2.z. It does not depend on any captured field.
        int changed = L0.b_2.z(24961);
        LabelText.SimpleText(this.modifier, text, this.color, this.fontSize, this.letterSpacing, this.textStyle, this.flags, composer, changed);
        return Yb.A_2.a;
    }
}
