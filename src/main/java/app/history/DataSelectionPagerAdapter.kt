package app.history

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.audio.AppFragment
import app.audio.AudioFragment
import app.audio.ContactsFragment
import app.audio.DocumentFragment
import app.audio.MediaFragment
import app.audio.VideoFragment
import com.example.smartswitch.features.selectdata.dataselection.SelectDataFragment

/**
 * Pages of the select-data pager, in the order of its tabs: apps, images, videos, audio,
 * documents, contacts.
 */
class DataSelectionPagerAdapter(host: Fragment, private val screen: SelectDataFragment) :
    FragmentStateAdapter(host) {

    override fun getItemCount(): Int = 6

    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> AppFragment()
        1 -> MediaFragment()
        2 -> VideoFragment()
        3 -> AudioFragment()
        4 -> DocumentFragment()
        else -> ContactsFragment()
    }
}
