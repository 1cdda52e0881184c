// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name: built from the packed colour.
package graphics

import androidx.compose.ui.graphics.Color

class SolidColor(color: Long) : L0.Adapt.Wrapper {
    val brush = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))

    override fun real(): Any = brush
}
