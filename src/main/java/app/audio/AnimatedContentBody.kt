/*
 * Renders one animated-content state of a selectable list. When visible, it shows a select-all
 * header above a lazy list whose rows are drawn by the owning fragment's renderItem; otherwise it
 * shows an empty placeholder. Long-pressing a row removes it through the owner's view model. The
 * header's select-all reaches selectAll only while isRefreshing is true, and that same value is
 * passed as the header's selectMode.
 */
package app.audio

import com.example.smartswitch.R
import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import components.ContentContainer
import app.compose.bridge.EmptyStatePlaceholder
import app.media.showSelectAllHeader
import app.selectdata.FileDataModel

class AnimatedContentBody(
    val owner: AppFragment,
    val targetItems: SnapshotStateList<FileDataModel>?,
    val ctx: Context,
    val isRefreshing: State<Boolean>,
    val modifier: Modifier,
    val listState: LazyListState
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, visible: Boolean) {
        if (visible) {
            // remember has no keys here, so the lambda built on first composition is kept, and it
            // reads only this object's vals. The item argument is ignored: removal goes by the row
            // index into targetItems, tagged "app".
            val changeValue: (Int, FileDataModel) -> Unit = remember {
                { index, _ ->
                    owner.viewModel.removeItemFromMap(
                        false,
                        targetItems as SnapshotStateList<Any>,
                        false,
                        "app",
                        index,
                        ctx
                    )
                }
            }
            // isRefreshing.value is read when the lambda is called, not when it is captured, so
            // the remembered lambda follows later changes of that state.
            val onSelectAll: (Boolean) -> Unit = remember {
                { checked ->
                    if (isRefreshing.value) owner.viewModel.selectAll(checked, targetItems, ctx)
                }
            }
            Column {
                val title = ctx.getString(R.string.media_video)
                showSelectAllHeader(
                    title,
                    targetItems as SnapshotStateList<Any>,
                    "app",
                    selectMode = isRefreshing.value,
                    onSelect = remember { { onSelectAll(it) } }
                )
                ContentContainer(modifier) {
                    LazyColumn(state = listState) {
                        // A null targetItems yields no rows here through orEmpty.
                        itemsIndexed(targetItems.orEmpty()) { index, item ->
                            owner.renderItem(Modifier, index, item, changeValue)
                        }
                    }
                }
            }
        } else {
            EmptyStatePlaceholder()
        }
    }
}
