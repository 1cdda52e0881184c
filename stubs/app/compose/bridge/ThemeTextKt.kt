package app.compose.bridge

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit

/** Stand-in for FontFamily(Font(id)) under an invented name: resolve(fontRes). */
object ThemeValues {
    @JvmStatic
    fun resolve(fontRes: Int): L1.l_2 = L1.l_2(FontFamily(Font(fontRes)))
}

/** Stand-in for TextStyle(fontFamily = ...) under an invented name: toTextStyle(fontFamily). */
object ThemeKt {
    @JvmStatic
    fun toTextStyle(fontFamily: Any?): typography.TextStyle =
        typography.TextStyle(TextStyle(fontFamily = L0.Adapt.real(fontFamily) as FontFamily?))
}

/**
 * Stand-in for Material 3 Text as the decompiled Java calls it (R8 outlines): text/styledText(modifier,
 * text, fontSize, _, color, _, _[, _]); the arguments marked _ are always defaulted by the callers.
 */
object LabelText {
    @JvmStatic
    @JvmName("text")
    @Composable
    fun text(modifier: Any? = null, text: String, fontSize: TextUnit = TextUnit.Unspecified, p3: Int = 0, color: Color = Color.Unspecified,
        p5: Any? = null, p6: Int = 0) {
        Text(text = text, modifier = X0.p_2.real(modifier), color = color, fontSize = fontSize)
    }

    @JvmStatic
    @JvmName("styledText")
    @Composable
    fun styledText(modifier: Any? = null, text: String, fontSize: TextUnit = TextUnit.Unspecified, p3: Int = 0, color: Color = Color.Unspecified,
        p5: Any? = null, p6: Int = 0, p7: Any? = null) {
        Text(text = text, modifier = X0.p_2.real(modifier), color = color, fontSize = fontSize)
    }
}

/**
 * Stand-in for Material 3 TextButton with a Text label as the decompiled Java calls it:
 * TextButton(modifier, text, _, _, fontSize, style, _, onClick); _ always defaulted.
 */
object ComposeBridgeKt {
    @JvmStatic
    @JvmName("TextButton")
    @Composable
    fun TextButton(modifier: Any? = null, text: String, p2: Any? = null, p3: Float = 0f, fontSize: TextUnit = TextUnit.Unspecified,
        style: Any? = null, p6: Boolean = false, onClick: Any?) {
        TextButton(onClick = { (onClick as Function0<*>).invoke() }, modifier = X0.p_2.real(modifier)) {
            Text(text = text, fontSize = fontSize, style = (L0.Adapt.real(style) as TextStyle?) ?: TextStyle.Default)
        }
    }
}
