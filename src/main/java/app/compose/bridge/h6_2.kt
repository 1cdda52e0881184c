package app.compose.bridge

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

/**
 * The container the clean-up lists (apps, audios) are drawn in: b(modifier, three parameters every
 * caller leaves at their defaults, content, composer, changed, defaults); the content fills a Box
 * laid out with the modifier.
 */
object h6_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(m: Any?, p1: Float, p2: Int, p3: Any?, p4: Float, content: Any?, composer: Any, changed: Int, d: Int) {
        val modifier = X0.p_2.real(m)
        val body = L0.Adapt.fn(content) as @Composable () -> Unit
        composer.compose { Box(modifier) { body() } }
    }
}
