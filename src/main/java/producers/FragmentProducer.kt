package producers

import androidx.fragment.app.Fragment

/**
 * The owner producer of a screen's view-model lazy (`viewModels { this }`): answers the fragment
 * it was made with. Kinds used: 19 (select data), 28 (status saver), 1 and 4 (clean-up pages).
 */
class FragmentProducer(@JvmField val kind: Int, @JvmField val fragment: Fragment) : mc.a_2 {
    /** The clean-up pages pass the fragment first. */
    constructor(fragment: Fragment, kind: Int) : this(kind, fragment)

    override fun e(): Any = fragment
}
