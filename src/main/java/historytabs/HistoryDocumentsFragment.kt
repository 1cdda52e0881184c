/*
 * onCreateView hands back a ComposeView whose content is Documents. Documents lists
 * viewModel.documents in a LazyColumn and passes each tapped path to one remembered
 * FileOpenAction.
 */
package historytabs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import app.history.HistoryViewModel
import app.ui.FileOpenAction
import java.io.File

/**
 * The documents tab of the received-files history: the received documents by name, newest first;
 * a tap opens the document (FileOpenAction kind 1 logs History_Document_Clicked and opens it).
 */
class HistoryDocumentsFragment : Fragment() {

    /** The history screen's view model, shared through the activity. */
    private val viewModel by viewModels<HistoryViewModel>(ownerProducer = { requireActivity() })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A new ComposeView is built on each call; no layout file is inflated.
        val view = ComposeView(requireContext())
        view.setContent { Documents() }
        return view
    }

    @Composable
    fun Documents() {
        val context = LocalContext.current
        // remember keeps the action made at first composition, so recompositions reuse it with the
        // context captured then.
        val onOpen = remember { FileOpenAction(context, 1) }
        LazyColumn(Modifier.fillMaxSize()) {
            // Each entry shows only File(path).name, the last path segment, so two paths in
            // different folders with the same file name look alike; the full path still goes to
            // the action.
            items(viewModel.documents) { path ->
                Text(
                    text = File(path).name,
                    modifier = Modifier.fillMaxWidth().clickable { onOpen.invoke(path) }.padding(16.dp)
                )
            }
        }
    }
}
