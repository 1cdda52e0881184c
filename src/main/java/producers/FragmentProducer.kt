package producers

import androidx.fragment.app.Fragment

/**
 * The owner producer of a screen's view-model lazy (`viewModels { this }`): answers the fragment
 * it was made with. Kinds used: 19 (select data), 28 (status saver).
 */
class FragmentProducer(@JvmField val kind: Int, @JvmField val fragment: Fragment) : mc.a_2 {
    override fun e(): Any = fragment
}
