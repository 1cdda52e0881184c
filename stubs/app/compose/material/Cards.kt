// Stand-in for androidx.compose.material3.CardKt (Card) under an invented name: Card(modifier, shape, containerColor, border, elevation dp, content, composer, changed, defaults).
package app.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Cards {
    /** defaults: bit 2 = the default colors, bit 3 = no border, bit 4 = the default elevation. content is run as (composer, changed). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun Card(modifier: Any?, shape: Any?, color: Long, border: Any?, elevation: Float, content: Any?, composer: Any, changed: Int, defaults: Int) {
        val adapter = L0.o_2.of(composer as Composer)
        val body: @Composable () -> Unit = {
            androidx.compose.material3.Card(
                modifier = X0.p_2.real(modifier),
                shape = (L0.Adapt.real(shape) as Shape?) ?: CardDefaults.shape,
                colors = if (defaults and 4 != 0) CardDefaults.cardColors() else CardDefaults.cardColors(containerColor = Color(color.toULong())),
                elevation = if (defaults and 16 != 0) CardDefaults.cardElevation() else CardDefaults.cardElevation(defaultElevation = elevation.dp),
                border = if (defaults and 8 != 0) null else L0.Adapt.real(border) as BorderStroke?,
            ) {
                (L0.Adapt.real(content) as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(adapter.c, 0)
        adapter.sync()
    }
}
