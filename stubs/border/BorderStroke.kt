// Stand-in for androidx.compose.foundation.BorderStroke under an invented name: width in dp and a brush (graphics.SolidColor).
package border

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

class BorderStroke(width: Float, brush: Any?) : L0.Adapt.Wrapper {
    val stroke = androidx.compose.foundation.BorderStroke(width.dp, L0.Adapt.real(brush) as Brush)

    override fun real(): Any = stroke
}
