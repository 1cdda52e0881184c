/*
 * Adds a shadow layer to a modifier. When $default bit 4 is set, clip becomes elevation > 0. With
 * elevation at or below zero and no clipping, the modifier is returned unchanged; otherwise a
 * shadow element with both trailing colors unspecified is appended.
 */
package app.media;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import app.compose.graphics.ColorKt;
import app.compose.graphics.ColorValue;
import app.compose.ui.UiModifier;

public abstract class ShadowKt {
    public static UiModifier addShadow(UiModifier shadow, float elevation, ColorValue colour, boolean clip, int $default) {
        if (($default & 4) != 0) {
            clip = Float.compare(elevation, 0.0f) > 0;
        }
        long ambientColor = ColorKt.Unspecified;
        if (elevation <= 0.0f && !clip) {
            return shadow;
        }
        return shadow.then(new ShadowGraphicsLayerElement(elevation, colour, clip, ambientColor, ambientColor));
    }
}
