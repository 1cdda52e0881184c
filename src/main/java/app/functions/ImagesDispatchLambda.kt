package app.functions

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpImages

/**
 * The restart block of the images page's root composable (DispatchLambda's kind 8, as
 * CleanUpDispatchLambda is for the documents page): composes CleanUpImages.renderContent again with
 * the flags it was called with.
 */
class ImagesDispatchLambda(private val changed: Int, private val kind: Int, private val target: Any) : mc.n_2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        when (kind) {
            8 -> (target as CleanUpImages).renderContent(L0.b_2.z(changed or 1), p1 as L0.o_2)
        }
        return kotlin.Unit
    }
}
