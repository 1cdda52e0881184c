/*
 * Builds a menu row for Java callers. The modifier argument is converted first. The row is then
 * composed on the caller's composer through the shared compose helper. A click anywhere on the
 * padded row calls onClick.
 */
package app.compose.bridge

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * A menu row: its icon and text, clicked as a whole (CheckableItem(modifier, text, iconRes, unused,
 * onClick)).
 */
object CheckableItems {
    @JvmStatic
    fun CheckableItem(m: Any?, text: String?, iconRes: Int, unused: Int, onClick: Function0<*>, composer: Any, changed: Int, d: Int) {
        val modifier = X0.p_2.real(m)
        composer.compose {
            // clickable comes before padding in the chain, so the 8 dp padding lies inside the
            // click area and the touch target covers the whole row.
            Row(modifier.clickable { onClick.invoke() }.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // An Unspecified tint draws the icon in its own colours instead of the theme's
                // content colour.
                Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(24.dp), tint = Color.Unspecified)
                Text(text.orEmpty(), modifier = Modifier.padding(start = 8.dp), fontFamily = appFont(0))
            }
        }
    }
}
