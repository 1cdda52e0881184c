/*
 * Span that measures and draws its text in one fixed typeface and color. Both update methods make
 * the same two changes to the paint, so measured and drawn text match.
 */
package app.feature;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    /**
     * Color int set on the paint for both measuring and drawing. It comes from the constructor's
     * second argument.
     */
    public final int color;

    public final Typeface typeface;

    public FontSpan(Typeface typeface, int i) {
        this.typeface = typeface;
        this.color = i;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        nc.l_2.f("ds", textPaint);
        // Keeps the paint's current style while switching the family. A paint without a typeface
        // is treated as normal style.
        textPaint.setTypeface(
                Typeface.create(this.typeface,
                        textPaint.getTypeface() == null ? Typeface.NORMAL : textPaint.getTypeface().getStyle()));
        textPaint.setColor(this.color);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        nc.l_2.f("paint", textPaint);
        // Same change as updateDrawState. If it were missing, text widths would be measured with
        // the paint's old font.
        textPaint.setTypeface(
                Typeface.create(this.typeface, textPaint.getTypeface() == null ? Typeface.NORMAL : textPaint.getTypeface().getStyle()));
        textPaint.setColor(this.color);
    }
}
