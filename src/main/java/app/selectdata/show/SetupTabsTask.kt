/*
 * After a short delay, swaps the progress bar for the content, configures the view pager with its
 * adapter, then links the tab layout to it.
 */
package app.selectdata.show

import app.compose.bridge.applyDefaults
import app.compose.bridge.hide
import app.compose.bridge.show
import app.history.SelectedDataPagerAdapter
import com.example.smartswitch.features.selectdata.dataselectedshow.ShowDataSelectedFragment
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.delay

/**
 * Configures tabs and viewpager in select data fragment.
 */
suspend fun ShowDataSelectedFragment.setupTabs(titlesArray: ArrayList<String>) {
   delay(200L)
   binding.progressBar.hide()
   binding.contentGroup.show()
   binding.contentLayout.show()
   binding.viewPager.run {
      // Keeps two pages on each side of the current page alive.
      offscreenPageLimit = 2
      applyDefaults()
      adapter = SelectedDataPagerAdapter(this@setupTabs, this@setupTabs)
   }
   binding.tabLayout.run {
      // Tab titles come from titlesArray by position, so it needs at least as many entries as the
      // adapter has pages.
      TabLayoutMediator(
            this,
            binding.viewPager,
      ) { tab, position -> tab.text = titlesArray[position] }
         .attach()
   }
}
