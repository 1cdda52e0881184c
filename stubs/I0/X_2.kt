// Stand-in for androidx.compose.material.DefaultChipColors (Material 2, internal) under its obfuscated name: the six packed colours, enabled or not.
package I0

import androidx.compose.material.ChipColors
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

/**
 * Each colour is a Color's raw bits held in a Long, turned back with Color(ULong), so values from
 * J_2.d() fit directly.
 */
@OptIn(ExperimentalMaterialApi::class)
class X_2(
    private val background: Long,
    private val content: Long,
    private val leadingIcon: Long,
    private val disabledBackground: Long,
    private val disabledContent: Long,
    private val disabledLeadingIcon: Long,
) : ChipColors {
    @Composable
    override fun backgroundColor(enabled: Boolean): State<Color> =
        rememberUpdatedState(Color((if (enabled) background else disabledBackground).toULong()))

    @Composable
    override fun contentColor(enabled: Boolean): State<Color> =
        rememberUpdatedState(Color((if (enabled) content else disabledContent).toULong()))

    @Composable
    override fun leadingIconContentColor(enabled: Boolean): State<Color> =
        rememberUpdatedState(Color((if (enabled) leadingIcon else disabledLeadingIcon).toULong()))
}
