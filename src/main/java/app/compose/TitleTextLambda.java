/*
 * Holds the nine arguments of a LabelText.TitleText call and re-issues it with the composer given
 * to l, forwarding each field in constructor order.
 */
package app.compose;

import app.compose.bridge.LabelText;

public final class TitleTextLambda implements mc.n_2 {
    public final X0.p_2 modifier;
    public final String text;
    public final long color;
    public final int fontSize;
    public final long letterSpacing;
    public final S1.k textStyle;
    /**
     * maxLinesFlags is passed as the int argument right after textStyle; nothing in this class
     * reads or changes it.
     */
    public final int maxLinesFlags;
    public final int changedFlags;
    public final int defaultFlags;

    public TitleTextLambda(X0.p_2 modifier, String text, long color, int fontSize, long letterSpacing, S1.k textStyle, int maxLinesFlags, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.textStyle = textStyle;
        this.maxLinesFlags = maxLinesFlags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        L0.o_2 composer = (L0.o_2) composerArg;
        ((Number) changedArg).intValue();
        String text = this.text;
        nc.l_2.f("$text", text);
        // changedFlags gains bit 0 before L0.b_2.z, so a stored 8 is sent as 9.
        int changed = L0.b_2.z(this.changedFlags | 1);
        LabelText.TitleText(this.modifier, text, this.color, this.fontSize, this.letterSpacing, this.textStyle, this.maxLinesFlags, composer, changed, this.defaultFlags);
        return Yb.A_2.a;
    }
}
