/*
 * Shows the ContactTransferModel entries held in an activity-scoped HistoryViewModel as a list in
 * a Compose view hosted by a Fragment. onCreateView builds a ComposeView whose content is Screen,
 * and Screen passes a full-size modifier to Content. Content shows EmptyStatePlaceholder until
 * onResume sets readyState to true. Then it filters vm.history down to ContactTransferModel items
 * and lists them under a title. Tapping a row shows a Toast with the item's text.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import components.Loader as EmptyStatePlaceholder
import components.ContentContainer as FileListSection
import components.TopBar as SectionTitle
import app.history.HistoryViewModel
import app.selectdata.ContactTransferModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.MutableStateFlow

@AndroidEntryPoint
class SettingsFragment : Fragment() {

    /**
     * The owner is the host activity, the same owner DataFragment uses, so both fragments in one
     * activity read the same HistoryViewModel instance.
     */
    private val viewModel by viewModels<HistoryViewModel>(ownerProducer = { requireActivity() })
    private val readyState = MutableStateFlow(false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = ComposeView(requireContext())
        view.setContent { Screen() }
        return view
    }

    override fun onResume() {
        super.onResume()
        // The flag is set only while the fragment has an activity; without one, the placeholder
        // stays on screen.
        if (activity != null) {
            if (!readyState.value) {
                readyState.value = true
            }
        }
    }

    @Composable
    fun Content(modifier: Modifier) {
        val vm = viewModel
        val context = LocalContext.current
        val listState = rememberLazyListState()
        // remember keeps a single click lambda across recompositions, capturing the first
        // composition's context, and every row shares it.
        val onItemClick = remember {
            { item: ContactTransferModel ->
                Toast.makeText(context, item.toString(), Toast.LENGTH_SHORT).show()
            }
        }
        // Collected only while the lifecycle is at least STARTED; a change of the flag recomposes
        // Content.
        val ready by readyState.collectAsStateWithLifecycle()
        if (ready) {
            Column {
                SectionTitle(context.getString(2132017280), false)
                // filterIsInstance keeps only ContactTransferModel entries, in their original
                // order; an empty result still renders the section with an empty list instead of
                // the placeholder.
                val dataSettings = vm.history.filterIsInstance<ContactTransferModel>()
                // Here the full-size modifier goes on the container, not on the LazyColumn.
                FileListSection(modifier) {
                    LazyColumn(state = listState) {
                        items(dataSettings) { item ->
                            dataContent(item, onItemClick)
                        }
                    }
                }
            }
        } else {
            // Nothing is shown until the fragment has been resumed once
            EmptyStatePlaceholder()
        }
    }

    // ====== 视图 ======
    @Composable
    fun Screen() {
        Content(Modifier.fillMaxSize())
    }

    @Composable
    fun dataContent(
        data: ContactTransferModel,
        changeValue: (ContactTransferModel) -> Unit
    ) {
        val context = LocalContext.current
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { changeValue(data) }
        ) {
            // Both the row text and the Toast use toString, so what the user sees depends entirely
            // on ContactTransferModel's toString.
            Text(text = data.toString())
        }
    }

}
