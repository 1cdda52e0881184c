package app.media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.navigation.findNavController
import app.compose.pager.CoroutineScopeHolder
import app.selectdata.SelectableItemList
import com.example.smartswitch.R

/**
 * The select-all header under the media pages' names (SelectionComposablesKt.showSelectAllHeader):
 * selectMode is the premium state (a check box with it, a lock without; without it a tap opens the
 * premium screen instead), allSelected is read only without items.
 */
@Composable
fun showSelectAllHeader(
    title: String,
    items: List<Any>? = null,
    tag: String,
    allSelected: Boolean? = null,
    selectMode: Boolean,
    onSelect: (Boolean) -> Unit
) {
    val view = LocalView.current
    @Suppress("UNCHECKED_CAST")
    val list = items?.let { it as? SelectableItemList ?: SelectableItemList(it as? SnapshotStateList<Any> ?: it.toMutableStateList()) }
    SelectionComposablesKt.showSelectAllHeader(title, list, tag, allSelected, selectMode, mc.k { if (selectMode) onSelect(it as Boolean) else view.findNavController().navigate(R.id.inAppPurchaseFragment) }, L0.o_2.of(currentComposer), 0, 0)
}

/**
 * The two tabs of a kind (SelectionComposablesKt.showSelectionRows): recent and by folder; isSender
 * (premium) hides the folder tab's lock. Without premium the folder page opens the premium screen
 * instead.
 */
@Composable
fun showSelectionRows(modifier: Modifier, pagerState: CoroutineScopeHolder, listTitle: String, isSender: Boolean) {
    val view = LocalView.current
    LaunchedEffect(pagerState.targetPage, isSender) {
        if (pagerState.targetPage == 1 && !isSender) {
            pagerState.scrollToPage(0)
            view.findNavController().navigate(R.id.inAppPurchaseFragment)
        }
    }
    SelectionComposablesKt.showSelectionRows(X0.p_2.of(modifier), pagerState, listTitle, isSender, L0.o_2.of(currentComposer), 0)
}
