package app.compose.bridge

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.example.smartswitch.R

/**
 * The app's selection toggle on a row: (modifier, checked, size in dp, icon, unused, tint,
 * onCheckedChange). It draws the check icon (ic_check unless given) in its own colours when checked
 * and in the tint (grey unless given) when not; a click hands !checked to onCheckedChange. Java
 * callers reach it as render/show/a. Kotlin callers use IconButton(modifier) { content } as the
 * area that holds a list (components.ContentContainer).
 */
object IconButton {
    @Composable
    operator fun invoke(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
        components.ContentContainer(modifier, content)
    }

    @JvmStatic fun render(m: Any?, checked: Boolean, size: Float, icon: Int, unused: Int, tint: Any?, onCheckedChange: Function1<Any?, *>, composer: Any, changed: Int, d: Int) = toggle(m, checked, size, icon, tint, onCheckedChange, composer, d)
    @JvmStatic fun show(m: Any?, checked: Boolean, size: Float, icon: Int, unused: Int, tint: Any?, onCheckedChange: Function1<Any?, *>, composer: Any, changed: Int, d: Int) = toggle(m, checked, size, icon, tint, onCheckedChange, composer, d)
    @JvmStatic fun a(m: Any?, checked: Boolean, size: Float, icon: Int, unused: Int, tint: Any?, onCheckedChange: Function1<Any?, *>, composer: Any, changed: Int, d: Int) = toggle(m, checked, size, icon, tint, onCheckedChange, composer, d)

    private fun toggle(m: Any?, checked: Boolean, size: Float, icon: Int, tint: Any?, onCheckedChange: Function1<Any?, *>, composer: Any, d: Int) {
        val modifier = X0.p_2.real(m)
        val iconSize = if (d.isDefault(2) || size <= 0f) 24f else size
        val iconRes = if (d.isDefault(3) || icon == 0) R.drawable.ic_check else icon
        val uncheckedTint = if (d.isDefault(5) || tint == null) Color.Gray else L0.Adapt.real(tint) as Color
        composer.compose {
            Icon(
                painterResource(iconRes),
                contentDescription = null,
                modifier = modifier.size(iconSize.dp).clickable { onCheckedChange.invoke(!checked) },
                tint = if (checked) Color.Unspecified else uncheckedTint
            )
        }
    }
}

/** The same selection toggle under its obfuscated name: a = IconButton.render. */
object f6_2 {
    @JvmStatic fun a(m: Any?, checked: Boolean, size: Float, icon: Int, unused: Int, tint: Any?, onCheckedChange: Function1<Any?, *>, composer: Any, changed: Int, d: Int) = IconButton.render(m, checked, size, icon, unused, tint, onCheckedChange, composer, changed, d)
}
