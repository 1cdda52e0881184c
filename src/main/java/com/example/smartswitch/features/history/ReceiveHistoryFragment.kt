/*
 * Shows received history as tabs, one per category that holds data. The categories are read from a
 * HistoryViewModel shared across the activity. setupTabs fills two parallel lists, tab labels and
 * page fragments, in a fixed order: apps, images, videos, audios, documents, contacts. It then
 * attaches a ViewPager2 with HistoryPagerAdapter and a TabLayoutMediator. setupViews launches two
 * lifecycle-bound coroutines with the activity cast to i.h_2, and wires the plan button to
 * startDataSendActivity.
 */
package com.example.smartswitch.features.history

import android.util.Log
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import base.BaseBindingFragment
import com.example.smartswitch.R
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import databinding.ReceiveHistoryBinding
import app.compose.bridge.ViewPagerUtils
import extensions.onClick
import extensions.show
import app.ui.ListFragment as HistoryAppsFragment
import app.ui.DataFragment as HistoryAudiosFragment
import app.ui.SettingsFragment as HistoryContactsFragment
import historytabs.HistoryDocumentsFragment
import app.ui.ImageFragment as HistoryImagesFragment
import app.ui.FileBrowserFragment as HistoryVideosFragment
import app.history.HistoryRefreshCoroutine
import app.history.HistoryViewModel
import app.history.LifecycleHistoryCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class ReceiveHistoryFragment :
    BaseBindingFragment<ReceiveHistoryBinding>(R.layout.history_switch_screen) {

    /**
     * activityViewModels returns the same instance to every fragment of this activity, so lists
     * filled elsewhere in the activity are read here.
     */
    val viewModel by activityViewModels<HistoryViewModel>()
    /**
     * Page i here must match tab i in setupTabs' fragmentList, since both are appended in the same
     * branch. The adapter reads this list through the fragment reference.
     */
    val fragments = arrayListOf<Fragment>()
    suspend fun FragmentActivity.setupTabs() {
        val fragmentList = arrayListOf<Pair<String, Int>>()
        // If only images and documents are non-empty, tab 0 is images and tab 1 is documents;
        // empty categories leave no gap.
        if(viewModel.apps.isNotEmpty()){
            fragmentList.add(
                Pair(this@ReceiveHistoryFragment.getString(R.string.apps), R.drawable.ic_tab_apps)
            )
            fragments.add(
                HistoryAppsFragment()
            )
        }
        if(viewModel.images.isNotEmpty()){
            fragmentList.add(
                Pair(this@ReceiveHistoryFragment.getString(R.string.images), R.drawable.ic_tab_image)
            )
            fragments.add(
                HistoryImagesFragment()
            )
        }
        if(viewModel.videos.isNotEmpty()){
            fragmentList.add(
                Pair(this@ReceiveHistoryFragment.getString(R.string.videos), R.drawable.ic_tab_video)
            )
            fragments.add(
                HistoryVideosFragment()
            )
        }
        if(viewModel.audios.isNotEmpty()){
            fragmentList.add(
                Pair(this@ReceiveHistoryFragment.getString(R.string.audios), R.drawable.ic_tab_audio)
            )
            fragments.add(
                HistoryAudiosFragment()
            )
        }
        if(viewModel.documents.isNotEmpty()){
            fragmentList.add(
                Pair(this@ReceiveHistoryFragment.getString(R.string.documents), R.drawable.ic_tab_document)
            )
            fragments.add(
                HistoryDocumentsFragment()
            )
        }
        // The contacts tab is driven by viewModel.history, not by a dedicated contacts list.
        if(viewModel.history.isNotEmpty()){
            fragmentList.add(
                Pair(this@ReceiveHistoryFragment.getString(R.string.contacts), R.drawable.ic_tab_contact)
            )
            fragments.add(
                HistoryContactsFragment()
            )
        }
        if(fragmentList.isNotEmpty()){
            binding.showSelectedProgerssBar.show()
            binding.viewPager.apply {
                // Keeps up to two pages on each side of the current one alive, so switching
                // between nearby tabs does not recreate them.
                offscreenPageLimit = 2
                adapter = HistoryPagerAdapter(this@ReceiveHistoryFragment, this@ReceiveHistoryFragment)
                ViewPagerUtils.configure(this)
                // Setting the same adapter again makes the pager rebuild its pages
                adapter = adapter
                TabLayoutMediator(binding.tabLayout, this) { tab, position ->
                    tab.text = fragmentList[position].first
                    // this@setupTabs is the receiver FragmentActivity, used as the Context for
                    // loading the icon.
                    tab.icon = ContextCompat.getDrawable(this@setupTabs, fragmentList[position].second)
                }.attach()
            }
        }else{
            // With no category to show, the fallback runs on the main dispatcher, whatever
            // dispatcher setupTabs was called from.
            withContext(Dispatchers.Main){
                HistoryTabsCoroutine(this@ReceiveHistoryFragment)
            }
        }
    }

    override fun setupViews(inflater: LayoutInflater) {
        // Set up the views
        Log.d("history","oncreate")
        // The casts to i.h_2 throw a ClassCastException if the host activity is not of that type.
        activity?.let {
            // lifecycleScope dispatches on Main.immediate, so this coroutine runs up to its first
            // suspension before the second launch starts.
            viewLifecycleOwner.lifecycleScope.launch {
                LifecycleHistoryCoroutine(this@ReceiveHistoryFragment, it as i.h_2)()
            }
            binding.btnChosePlan.onClick {
                startDataSendActivity()
            }
            viewLifecycleOwner.lifecycleScope.launch {
                HistoryRefreshCoroutine(this@ReceiveHistoryFragment, it as i.h_2)()
            }
        }
    }
}
