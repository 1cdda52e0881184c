package producers

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpImages
import kotlinx.coroutines.CoroutineScope

/**
 * A tapped folder header on the images page (kind 3; ExpandClickAction passes the folder key): that
 * folder opens, or closes when it is the one open (sections is the collected imageListFlow).
 */
class ImageSelectionLambda(
    private val scope: CoroutineScope,
    private val sections: L0.X_2,
    private val fragment: CleanUpImages,
    private val kind: Int,
) : mc.k {
    override fun a(p1: Any?): Any? {
        fragment.getViewModel().imageListFlow.value = if (sections.value == p1) null else p1 as String?
        return Unit
    }
}
