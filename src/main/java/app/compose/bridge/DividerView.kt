package app.compose.bridge

import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.unit.dp

/**
 * The app's divider line under a row: (modifier, thickness in dp), the thickness left at its
 * default (1 dp) by every caller. Java callers reach it as show/render/a/divider/Divider.
 */
object DividerView {
    @JvmStatic fun show(m: Any?, thickness: Int, composer: Any, changed: Int, d: Int) = draw(m, thickness, composer, d)
    @JvmStatic fun render(m: Any?, thickness: Int, composer: Any, changed: Int, d: Int) = draw(m, thickness, composer, d)
    @JvmStatic fun a(m: Any?, thickness: Int, composer: Any, changed: Int, d: Int) = draw(m, thickness, composer, d)
    @JvmStatic fun divider(m: Any?, thickness: Int, composer: Any, changed: Int, d: Int) = draw(m, thickness, composer, d)
    @JvmStatic fun Divider(m: Any?, thickness: Int, composer: Any, changed: Int, d: Int) = draw(m, thickness, composer, d)

    internal fun draw(m: Any?, thickness: Int, composer: Any, d: Int) {
        val modifier = X0.p_2.real(m)
        val width = if (d.isDefault(1) || thickness <= 0) 1 else thickness
        composer.compose { HorizontalDivider(modifier, thickness = width.dp) }
    }
}

/** The same divider under its obfuscated name: a(modifier, thickness, composer, changed, defaults). */
object i6_2 {
    @JvmStatic fun a(m: Any?, thickness: Int, composer: Any, changed: Int, d: Int) = DividerView.draw(m, thickness, composer, d)
}
