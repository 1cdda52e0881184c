package app.image

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.core.graphics.drawable.toBitmap

/**
 * Stand-in for Image(painter of a Drawable, ...) under an invented name: image(drawable,
 * contentDescription, modifier, contentScale, unused, composer, changed, defaults); the drawable is
 * drawn as a bitmap of its own size.
 */
object DrawableImages {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun image(drawable: Any?, description: String?, m: Any?, scale: Any?, unused: Any?, composer: Any, changed: Int, d: Int) {
        val modifier = X0.p_2.real(m)
        val contentScale = L0.Adapt.real(scale) as? ContentScale ?: ContentScale.Fit
        val content: @Composable () -> Unit = { DrawableImage(drawable as Drawable?, description, modifier, contentScale) }
        // The changed and d flags are ignored here: the content is always invoked with changed 0.
        val adapter = L0.o_2.of(composer as Composer)
        (content as Function2<Composer, Int, Unit>).invoke(adapter.c, 0)
        adapter.sync()
    }
}

@Composable
private fun DrawableImage(drawable: Drawable?, description: String?, modifier: Modifier, contentScale: ContentScale) {
    val bitmap = remember(drawable) {
        drawable?.toBitmap(drawable.intrinsicWidth.coerceAtLeast(1), drawable.intrinsicHeight.coerceAtLeast(1))?.asImageBitmap()
    }
    if (bitmap != null) {
        Image(bitmap, description, modifier, contentScale = contentScale)
    }
}
