package app.history

import android.content.Context
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/** Gives each tab of the select-data pager its (title, icon) pair, by position. */
class DataTabConfigurator(
    private val tabs: List<Pair<String, Int>>,
    private val host: Context,
    private val kind: Int,
) : TabLayoutMediator.TabConfigurationStrategy {

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        val (title, icon) = tabs[position]
        tab.text = title
        tab.icon = ContextCompat.getDrawable(host, icon)
    }
}
