package dispatch

import android.content.Context
import app.grouping.FileListViewModel
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpImages

/**
 * The images page's delete (kind 3, after the header's confirm): the selected images leave their
 * folder groups and the page's source list, and their files are deleted and media-scanned
 * (FileListViewModel.removeSelected).
 */
class ContextAction(private val kind: Int, private val fragment: CleanUpImages, private val context: Context) : () -> Any? {
    override fun invoke(): Any? {
        val viewModel = fragment.getViewModel()
        FileListViewModel.removeSelected(context, viewModel.groups, viewModel.imageSource)
        return Unit
    }
}
