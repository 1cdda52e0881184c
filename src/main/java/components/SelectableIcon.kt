package components

import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/** A toggle drawn over a thumbnail: it shows iconRes while selected; a tap hands the new state to onClick. */
@Composable
fun SelectableIcon(selected: Boolean, iconRes: Int, onClick: (Boolean) -> Unit) {
    IconToggleButton(checked = selected, onCheckedChange = onClick) {
        if (selected) Icon(painterResource(iconRes), contentDescription = null)
    }
}
