package app.history

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.example.smartswitch.features.selectdata.dataselectedshow.ShowDataSelectedFragment

/** Pages of the review screen's pager: the tab fragments the review screen built, in order. */
class SelectedDataPagerAdapter(host: Fragment, private val review: ShowDataSelectedFragment) :
    FragmentStateAdapter(host) {

    override fun getItemCount(): Int = review.fragments.size

    override fun createFragment(position: Int): Fragment = review.fragments[position]
}
