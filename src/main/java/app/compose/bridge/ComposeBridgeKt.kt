/*
 * Holds the button entry points that Java code calls. Each public entry forwards to one of three
 * private builders. filled and coloured both end in AppButton. action ends in a Material text
 * button. All three compose on the caller's composer through the shared compose helper. Only
 * filled reads the default mask d, where a set bit makes that parameter fall back to the button's
 * own default. coloured and action use every argument as given, and no builder uses the changed
 * flags.
 */
package app.compose.bridge

import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * The app's buttons, in the shapes Java callers use:
 * - TextButton/render/showTextField (modifier, text, shape, height, fontSize, fontFamily, enabled,
 *   onClick): a filled button;
 * - button/showSpacedText (modifier, text, height, color, unused, unused, onClick) and
 *   showToggleText (modifier, text, shape, height, color, unused, onClick): a filled button in the
 *   colour given (0 keeps the theme's);
 * - c/showActionButton (text, modifier, onClick): a text button.
 * A zero height or size keeps the button's own.
 */
object ComposeBridgeKt {
    @JvmStatic fun TextButton(m: Any?, text: String?, shape: Any?, height: Float, size: Long, font: Any?, enabled: Boolean, onClick: Function0<*>, composer: Any, changed: Int, d: Int) = filled(m, text, shape, height, size, font, enabled, onClick, composer, d)
    @JvmStatic fun render(m: Any?, text: String?, shape: Any?, height: Float, size: Long, font: Any?, enabled: Boolean, onClick: Function0<*>, composer: Any, changed: Int, d: Int) = filled(m, text, shape, height, size, font, enabled, onClick, composer, d)
    @JvmStatic fun showTextField(m: Any?, text: String?, shape: Any?, height: Float, size: Long, font: Any?, enabled: Boolean, onClick: Function0<*>, composer: Any, changed: Int, d: Int) = filled(m, text, shape, height, size, font, enabled, onClick, composer, d)

    @JvmStatic fun button(m: Any?, text: String?, height: Float, color: Long, unused: Int, unusedFlag: Boolean, onClick: Function0<*>, composer: Any, changed: Int) = coloured(m, text, null, height, color, onClick, composer)
    @JvmStatic fun showSpacedText(m: Any?, text: String?, height: Float, color: Long, unused: Int, unusedFlag: Boolean, onClick: Function0<*>, composer: Any, changed: Int) = coloured(m, text, null, height, color, onClick, composer)
    @JvmStatic fun showToggleText(m: Any?, text: String?, shape: Any?, height: Float, color: Long, unused: Int, onClick: Function0<*>, composer: Any, changed: Int) = coloured(m, text, shape, height, color, onClick, composer)

    @JvmStatic fun c(text: String?, m: Any?, onClick: Function0<*>, composer: Any, changed: Int) = action(text, m, onClick, composer)
    @JvmStatic fun showActionButton(text: String?, m: Any?, onClick: Function0<*>, composer: Any, changed: Int) = action(text, m, onClick, composer)

    private fun filled(m: Any?, text: String?, shape: Any?, height: Float, size: Long, font: Any?, enabled: Boolean, onClick: Function0<*>, composer: Any, d: Int) {
        val modifier = X0.p_2.real(m)
        // Bit 2 of d stands for the shape. When it is set, null is passed and AppButton falls back
        // to ButtonDefaults.shape. For example, d = 4 keeps the default shape but uses every other
        // argument.
        val buttonShape = if (d.isDefault(2)) null else L0.Adapt.real(shape) as Shape?
        val buttonHeight = if (d.isDefault(3)) 0f else height
        // The packed size is read by textUnit, so a unit type other than sp or em in bits 32-39
        // also gives Unspecified, the theme's text size.
        val fontSize = if (d.isDefault(4)) TextUnit.Unspecified else textUnit(size)
        val fontFamily = if (d.isDefault(5)) null else L0.Adapt.real(font) as FontFamily?
        val isEnabled = d.isDefault(6) || enabled
        composer.compose { AppButton(modifier, text.orEmpty(), buttonShape, buttonHeight, fontSize, fontFamily, isEnabled, null, onClick) }
    }

    private fun coloured(m: Any?, text: String?, shape: Any?, height: Float, color: Long, onClick: Function0<*>, composer: Any) {
        val modifier = X0.p_2.real(m)
        val buttonShape = L0.Adapt.real(shape) as Shape?
        val containerColor = if (color == 0L) null else color(color)
        // coloured always passes enabled true, no font family and an unspecified size, so these
        // buttons use the regular app face at the theme's text size.
        composer.compose { AppButton(modifier, text.orEmpty(), buttonShape, height, TextUnit.Unspecified, null, true, containerColor, onClick) }
    }

    private fun action(text: String?, m: Any?, onClick: Function0<*>, composer: Any) {
        val modifier = X0.p_2.real(m)
        composer.compose {
            // The Java Function0 is wrapped in a Kotlin lambda for onClick, and its result is
            // discarded.
            TextButton(onClick = { onClick.invoke() }, modifier = modifier) {
                Text(text.orEmpty(), fontFamily = appFont(0))
            }
        }
    }
}

@Composable
private fun AppButton(
    modifier: Modifier,
    text: String,
    shape: Shape?,
    height: Float,
    fontSize: TextUnit,
    fontFamily: FontFamily?,
    enabled: Boolean,
    containerColor: Color?,
    onClick: Function0<*>
) {
    Button(
        onClick = { onClick.invoke() },
        modifier = if (height > 0f) modifier.height(height.dp) else modifier,
        enabled = enabled,
        shape = shape ?: ButtonDefaults.shape,
        colors = if (containerColor != null) ButtonDefaults.buttonColors(containerColor = containerColor) else ButtonDefaults.buttonColors()
    ) {
        // A null font family falls back to the regular app face through appFont(0).
        Text(text, fontSize = fontSize, fontFamily = fontFamily ?: appFont(0))
    }
}
