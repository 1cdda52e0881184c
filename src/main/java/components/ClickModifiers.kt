package components

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

/** The clean-up rows' click, under the name the documents page calls it with: clickableItem = noRippleClickable. */
object ClickModifiers {
    @JvmStatic
    fun clickableItem(modifier: Modifier, onClick: () -> Any?): Modifier = modifier.composed { noRippleClickable { onClick() } }
}
