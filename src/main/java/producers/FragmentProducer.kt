package producers

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.example.smartswitch.R

/**
 * The owner producer of a screen's view-model lazy (`viewModels { this }`): answers the fragment
 * it was made with. Kinds used: 19 (select data), 28 (status saver), 1 and 4 (clean-up pages).
 * Kind 28 answers the status list's back-stack entry instead (its view model is the entry's, as
 * the lazy's store, extras and factory read it: ValueGetter 12/13, ProviderDispatcher 9); kind 19
 * answers the nav graph's back-stack entry (the select-data pages and the review share its view model).
 */
class FragmentProducer(@JvmField val kind: Int, @JvmField val fragment: Fragment) : mc.a_2 {
    /** The clean-up pages pass the fragment first. */
    constructor(fragment: Fragment, kind: Int) : this(kind, fragment)

    override fun e(): Any = when (kind) {
        28 -> h4.k(NavHostFragment.findNavController(fragment).getBackStackEntry(R.id.statusSaver))
        19 -> h4.k(NavHostFragment.findNavController(fragment).getBackStackEntry(R.id.nav_graph))
        else -> fragment
    }
}
