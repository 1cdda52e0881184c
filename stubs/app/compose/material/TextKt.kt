// Stand-in for androidx.compose.material3.TextKt under an invented name: Text(text, modifier, color, fontSize, fontFamily, ...) = Text.
package app.compose.material

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

object TextKt {
    /**
     * Only text, modifier, color, fontSize and font reach material3 Text, and the other arguments
     * and masks are ignored, so color is always applied.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun Text(text: String?, m: Any?, color: Long, fontSize: Long, font: Any?, l1: Long, a1: Any?, a2: Any?, l2: Long, i1: Int, b: Boolean, i2: Int,
             i3: Int, a3: Any?, composer: Any, changed: Int, changed1: Int, d: Int) {
        val modifier = X0.p_2.real(m)
        val family = L0.Adapt.real(font) as FontFamily?
        val size = app.compose.bridge.textUnit(fontSize)
        val content: @Composable () -> Unit = { Text(text.orEmpty(), modifier, color = Color(color.toULong()), fontSize = size, fontFamily = family) }
        val adapter = L0.o_2.of(composer as Composer)
        (content as Function2<Composer, Int, Unit>).invoke(adapter.c, 0)
        adapter.sync()
    }
}
