/*
 * Shows a scrolling list of string pairs, read from an activity-scoped HistoryViewModel, in a
 * Compose view hosted by a Fragment. onCreateView builds a ComposeView whose content is Screen,
 * and Screen passes a full-size modifier to Content. Content watches readyState and shows
 * EmptyStatePlaceholder until onResume has set that flag to true. After that it shows a titled
 * section with either the placeholder, when vm.audios is empty, or a LazyColumn of dataContent
 * rows; tapping a row shows a Toast with the pair's second value.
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
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.MutableStateFlow

@AndroidEntryPoint
class DataFragment : Fragment() {

    /**
     * The owner is the host activity, so fragments in the same activity that request
     * HistoryViewModel this way share one instance; requireActivity throws if the delegate is
     * first read while the fragment is detached.
     */
    private val viewModel by viewModels<HistoryViewModel>(ownerProducer = { requireActivity() })
    /**
     * Starts false and is only ever set to true, so once the list appears a later pause does not
     * hide it again.
     */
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

        // The check means later resumes leave the flow untouched after the first one has set the
        // flag.
        if (!readyState.value) {
            readyState.value = true
        }
    }

    @Composable
    fun Content(modifier: Modifier) {
        val vm = viewModel
        val context = LocalContext.current
        val listState = rememberLazyListState()
        // remember keeps a single lambda across recompositions, capturing the context of the first
        // composition, and every row shares it.
        val onItemClick = remember {
            { item: Pair<String, String> ->
                Toast.makeText(context, item.second, Toast.LENGTH_SHORT).show()
            }
        }
        // Collection runs only while the lifecycle is at least STARTED, and a change of the flag
        // recomposes Content.
        val ready by readyState.collectAsStateWithLifecycle()
        if (ready) {
            Column {
                SectionTitle(context.getString(2132017206), false)
                val data = vm.audios
                // An empty list shows the placeholder instead of an empty section.
                if (data.isEmpty()) {
                    EmptyStatePlaceholder()
                } else {
                    FileListSection {
                        // The full-size modifier from Screen is applied to the LazyColumn itself,
                        // inside FileListSection.
                        LazyColumn(modifier = modifier, state = listState) {
                            items(data) { item ->
                                dataContent(item, onItemClick)
                            }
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
        data: Pair<String, String>,
        changeValue: (Pair<String, String>) -> Unit
    ) {
        val context = LocalContext.current
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { changeValue(data) }
        ) {
            // Only the pair's first value is shown in the row; the second appears only in the
            // click Toast.
            Text(text = data.first)
        }
    }

}
