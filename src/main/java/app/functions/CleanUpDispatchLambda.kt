package app.functions

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpDocuments

/**
 * The restart block of a clean-up page's root composable, kept with the flags it was called with
 * (DispatchLambda's kinds for these pages): kind 7 composes CleanUpDocuments.renderContent again.
 */
class CleanUpDispatchLambda(private val changed: Int, private val kind: Int, private val target: Any) : mc.n_2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        when (kind) {
            7 -> (target as CleanUpDocuments).renderContent(L0.b_2.z(changed or 1), p1 as L0.o_2)
        }
        return kotlin.Unit
    }
}
