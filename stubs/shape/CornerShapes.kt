// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: rounded(size) and roundedCorners(topStart, topEnd, bottomEnd, bottomStart, defaults) in dp, as shape.CornerShape.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes {
    @JvmStatic
    fun rounded(size: Float): CornerShape = CornerShape(RoundedCornerShape(size.dp))

    /** defaults: bit n set = corner n left at 0 dp. */
    @JvmStatic
    fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): CornerShape {
        fun corner(value: Float, bit: Int) = if (defaults and (1 shl bit) != 0) 0.dp else value.dp
        return CornerShape(RoundedCornerShape(corner(topStart, 0), corner(topEnd, 1), corner(bottomEnd, 2), corner(bottomStart, 3)))
    }
}
