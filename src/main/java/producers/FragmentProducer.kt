package producers

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.example.smartswitch.R

/**
 * The owner producer of a screen's view-model lazy (`viewModels { this }`): answers the fragment
 * it was made with. Kinds used: 19 (select data), 28 (status saver), 1 and 4 (clean-up pages).
 * Kind 28 answers the status list's back-stack entry instead (its view model is the entry's, as
 * the lazy's store, extras and factory read it: ValueGetter 12/13, ProviderDispatcher 9).
 */
class FragmentProducer(@JvmField val kind: Int, @JvmField val fragment: Fragment) : mc.a_2 {
    /** The clean-up pages pass the fragment first. */
    constructor(fragment: Fragment, kind: Int) : this(kind, fragment)

    override fun e(): Any =
        if (kind == 28) h4.k(NavHostFragment.findNavController(fragment).getBackStackEntry(R.id.statusSaver)) else fragment
}
