package producers

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.example.smartswitch.R

/**
 * The owner producer of a screen's view-model lazy (`viewModels { this }`): answers the fragment
 * it was made with. Kinds used: 19 (select data), 28 (status saver), 1 and 4 (clean-up pages).
 * Kind 19 answers the nav graph's back-stack entry instead (the select-data pages and the review
 * share its view model).
 */
class FragmentProducer(@JvmField val kind: Int, @JvmField val fragment: Fragment) : mc.a_2 {
    /** The clean-up pages pass the fragment first. */
    constructor(fragment: Fragment, kind: Int) : this(kind, fragment)

    override fun e(): Any =
        if (kind == 19) h4.k(fragment.findNavController().getBackStackEntry(R.id.nav_graph)) else fragment
}
