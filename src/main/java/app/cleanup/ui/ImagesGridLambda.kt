package app.cleanup.ui

import app.selectdata.FileDataModel
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpImages

/**
 * The images page's folder grid (kind 0 of CleanUpSectionLambda, moved here): one lazy grid item
 * per image of the folder, its tile drawn by ImagesItemContent.
 */
class ImagesGridLambda(
    val entryValue: Any?, val owner: Any?, val entryKey: Any?,
    val callback: Any?, val kind: Int,
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val value = entryValue as V0.r_2<*>
                val owner = owner as CleanUpImages
                val key = entryKey as String
                val callback = callback as mc.n_2
                p1 as x0.LazyGridScope
                // An empty list emits no items. Keys are file paths, so paths must be unique
                // within the list, because a lazy layout rejects a repeated key.
                repeat(value.size) { index ->
                    val item = value[index] as FileDataModel
                    x0.LazyGridScope.item(p1, item.path, null,
                        // The trailing number picks the item variant, from 0 to 5, one per screen.
                        // Kinds 0 and 1 pass (owner, list, index), while kinds 4, 7, 9 and 11 pass
                        // (owner, index, list).
                        ImagesItemContent(
                            owner,
                            value,
                            index,
                            key,
                            callback,
                            0
                        ), 2
                    )
                }
            }
        }
    }
}
