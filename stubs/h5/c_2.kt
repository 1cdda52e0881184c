package h5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/**
 * Stand-in for coil.compose.AsyncImageKt under its obfuscated name: a(model, contentDescription,
 * modifier, contentScale, unused, composer, changed, defaults) = AsyncImage (a null contentScale
 * keeps Fit).
 */
object c_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(model: Any?, description: String?, m: Any?, scale: Any?, unused: Any?, composer: Any, changed: Int, d: Int) {
        val modifier = X0.p_2.real(m)
        val contentScale = L0.Adapt.real(scale) as? ContentScale ?: ContentScale.Fit
        val content: @Composable () -> Unit = { AsyncImage(model, description, modifier, contentScale = contentScale) }
        val adapter = L0.o_2.of(composer as Composer)
        (content as Function2<Composer, Int, Unit>).invoke(adapter.c, 0)
        adapter.sync()
    }
}
