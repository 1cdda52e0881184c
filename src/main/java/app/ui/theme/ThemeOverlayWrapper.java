/*
 * Returns a context wrapped in a theme overlay read from view attributes, so views built from it
 * pick up the overlay and any explicit theme attribute.
 */
package app.ui.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import wrapper.ThemedContext;

public abstract class ThemeOverlayWrapper {
    public static final int[] themeAttrs = {android.R.attr.theme, 2130969856};
    public static final int[] overlayAttrs = {2130969430};

    // Wraps the context in the overlay theme unless it already carries that theme
    public static Context wrap(Context context, AttributeSet attributeSet, int i, int i2) {
        // The overlay id is resolved from the attribute set, then the default style attribute i,
        // then the default style resource i2.
        TypedArray styledAttributes = context.obtainStyledAttributes(attributeSet, overlayAttrs, i, i2);
        int resourceId = styledAttributes.getResourceId(0, 0);
        styledAttributes.recycle();
        boolean z = false;
        if ((context instanceof ThemedContext) && ((ThemedContext) context).themeResId == resourceId) {
            z = true;
        }
        // An id of 0 means no overlay is set.
        if (resourceId == 0 || z) {
            return context;
        }
        ThemedContext themedContext = new ThemedContext(context, resourceId);
        TypedArray typedArrayObtainStyledAttributes2 = context.obtainStyledAttributes(attributeSet, themeAttrs);
        int resourceId4 = typedArrayObtainStyledAttributes2.getResourceId(0, 0);
        int resourceId5 = typedArrayObtainStyledAttributes2.getResourceId(1, 0);
        typedArrayObtainStyledAttributes2.recycle();
        // android:theme takes priority, and the second attribute is used only when it is absent.
        // The chosen style is applied on top of the overlay with force set.
        if (resourceId4 == 0) {
            resourceId4 = resourceId5;
        }
        if (resourceId4 != 0) {
            themedContext.getTheme().applyStyle(resourceId4, true);
        }
        return themedContext;
    }
}
