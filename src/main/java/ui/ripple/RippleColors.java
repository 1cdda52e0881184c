/*
 * Helpers that derive ripple colors from a ColorStateList and test state arrays. toRippleColor
 * builds a three-entry list from getRippleColorForState. sanitizeRippleColor replaces null with a
 * transparent list and otherwise only logs a warning.
 */
package ui.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

import graphics.ColorAlpha;

public abstract class RippleColors {
    public static final int[] PRESSED_STATE_SET = {16842919};

    public static final int[] FOCUSED_STATE_SET = {16842908};
    public static final int[] SELECTED_PRESSED_STATE_SET = {16842913, 16842919};
    public static final int[] SELECTED_STATE_SET = {16842913};
    public static final int[] ENABLED_PRESSED_STATE_SET = {16842910, 16842919};
    public static final String TAG = RippleColors.class.getSimpleName();

    public static ColorStateList toRippleColor(ColorStateList colorStateList) {
        // State sets and colors pair up by position. StateSet.NOTHING matches any state, so it
        // must stay last and act as the fallback carrying the pressed color.
        return new ColorStateList(new int[][]{SELECTED_STATE_SET, FOCUSED_STATE_SET, StateSet.NOTHING}, new int[]{getRippleColorForState(colorStateList, SELECTED_PRESSED_STATE_SET), getRippleColorForState(colorStateList, FOCUSED_STATE_SET), getRippleColorForState(colorStateList, PRESSED_STATE_SET)});
    }

    // Doubles the alpha of the state color, capped at fully opaque
    public static int getRippleColorForState(ColorStateList colorStateList, int[] states) {
        // A null list yields color 0, whose alpha stays 0. As a worked case, alpha 100 becomes 200
        // and alpha 200 becomes 255.
        int colorForState = colorStateList != null ? colorStateList.getColorForState(states, colorStateList.getDefaultColor()) : 0;
        return ColorAlpha.withAlpha(colorForState, Math.min(Color.alpha(colorForState) * 2, 255));
    }

    public static ColorStateList sanitizeRippleColor(ColorStateList colorStateList) {
        if (colorStateList == null) {
            return ColorStateList.valueOf(0);
        }
        // The warning fires only at SDK 27 or lower, and the list is returned unchanged either
        // way.
        if (Build.VERSION.SDK_INT <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0 && Color.alpha(colorStateList.getColorForState(ENABLED_PRESSED_STATE_SET, 0)) != 0) {
            Log.w(TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
        }
        return colorStateList;
    }

    public static boolean isFocusedOrPressedEnabled(int[] states) {
        boolean enabled = false;
        boolean focusedOrPressed = false;
        for (int state : states) {
            // Returns true only if states holds 16842910 and also one of the other three values.
            // Order and repeats do not matter, and an empty array gives false.
            if (state == 16842910) {
                enabled = true;
            } else if (state == 16842908 || state == 16842919 || state == 16843623) {
                focusedOrPressed = true;
            }
        }
        return enabled && focusedOrPressed;
    }
}
