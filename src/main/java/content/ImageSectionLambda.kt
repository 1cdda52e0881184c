package content

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.selectdata.FileDataModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A tapped image tile (kind 0; ClickItemAction passes the folder key and the tile's index): the
 * image at that index of the folder's list flips its selection, replaced by a copy so the state
 * list records the change.
 */
class ImageSectionLambda(private val scope: CoroutineScope, private val images: V0.u_2, private val kind: Int) : mc.n_2 {
    override fun l(p1: Any?, p2: Any?): Any? {
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            val list = images.get(p1) as? SnapshotStateList<FileDataModel> ?: return@launch
            val index = p2 as Int
            list[index] = FileDataModel.copy(list[index], !list[index].isSelected, null, 125)
        }
        return Unit
    }
}
