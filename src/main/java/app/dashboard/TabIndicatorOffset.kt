package app.dashboard

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The composed body of a tab indicator's modifier: places the indicator under currentTabPosition
 * (material3's tabIndicatorOffset). kind is the case number the caller passes; it does not change
 * the body.
 */
class TabIndicatorOffset(val kind: Int, val currentTabPosition: TabPosition) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        with(TabRowDefaults) { modifier.tabIndicatorOffset(currentTabPosition) }
}
