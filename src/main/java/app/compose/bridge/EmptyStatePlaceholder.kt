package app.compose.bridge

import androidx.compose.runtime.Composable
import components.Loader

/**
 * What a list shows while its content is not there yet: the app's loading indicator
 * (components.Loader) in the space given. Kotlin callers write EmptyStatePlaceholder(); Java callers
 * reach it as render/Placeholder/show (modifier, composer, changed[, defaults]); Divider is the
 * divider line that shares its restart lambda (DividerView).
 */
object EmptyStatePlaceholder {
    @Composable
    operator fun invoke() {
        Loader()
    }

    @JvmStatic fun render(m: Any?, composer: Any, changed: Int, d: Int) = show(m, composer)
    @JvmStatic fun render(m: Any?, composer: Any, changed: Int) = show(m, composer)
    @JvmStatic fun Placeholder(m: Any?, composer: Any, changed: Int, d: Int) = show(m, composer)
    @JvmStatic fun show(m: Any?, composer: Any, changed: Int, d: Int) = show(m, composer)
    @JvmStatic fun show(m: Any?, composer: Any, changed: Int) = show(m, composer)
    @JvmStatic fun Divider(m: Any?, composer: Any, changed: Int) = DividerView.draw(m, 0, composer, 0x2)

    private fun show(m: Any?, composer: Any) {
        val modifier = X0.p_2.real(m)
        composer.compose { components.ContentContainer(modifier) { Loader() } }
    }
}

/** The same loading indicator under its obfuscated name: b(modifier, composer, changed). */
object o6_2 {
    @JvmStatic fun b(m: Any?, composer: Any, changed: Int) = EmptyStatePlaceholder.show(m, composer, changed)
}
