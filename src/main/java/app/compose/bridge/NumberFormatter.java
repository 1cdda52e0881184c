/*
 * Tests whether a point lies in a rectangle and turns a double into a short display string.
 */
package app.compose.bridge;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import geometry.Bounds;

public abstract class NumberFormatter {
    public static final boolean containsPoint(Bounds bounds, float f, float f2) {
        // Points on any of the four edges count as inside.
        return f <= bounds.right && bounds.left <= f && f2 <= bounds.bottom && bounds.top <= f2;
    }

    public static
    String formatNumber(double d) {
        try {
            // Whole values print in full without an exponent, so 3.0 gives "3"; Infinity also
            // passes, makes BigDecimal throw and falls to the catch, which returns "Infinity".
            if (Math.ceil(d) == Math.floor(d)) {
                return new BigDecimal(d).toPlainString();
            }
            String valueOf = String.valueOf(d);
            // Three-character forms such as "2.5" or "NaN" are returned as is; others round half
            // up to two decimals, so 3.14159 gives "3.14".
            if (String.valueOf(d).length() == 3) {
                return valueOf;
            }
            DecimalFormat decimalFormat = new DecimalFormat("#.##");
            decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
            String format = decimalFormat.format(d);
            return format.toString();
        } catch (Exception unused) {
            return String.valueOf(d);
        }
    }
}
