package app.functions

import com.example.smartswitch.features.dataclone.DataCloneFragment

/**
 * The restart block of a screen's root composable, kept with the flags it was called with:
 * kind 10 composes DataCloneFragment.dataCloneScreen again.
 */
class DispatchLambda(private val changed: Int, private val kind: Int, private val target: Any) : mc.n_2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        when (kind) {
            10 -> (target as DataCloneFragment).dataCloneScreen(L0.b_2.z(changed or 1), p1 as L0.o_2)
        }
        return kotlin.Unit
    }
}
