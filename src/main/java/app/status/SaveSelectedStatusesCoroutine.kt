/*
 * Handles a save click on a status item: reports an analytics event, then either saves the item's
 * file or takes a navigation path. The choice depends on the view model's refresh signal read as a
 * Boolean.
 */
package app.status

import android.content.Context

import app.analytics.AnalyticsEvent
import app.selectdata.FileDataModel

import com.example.smartswitch.features.whatsappstatussaver.StatusViewer

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

import app.compose.bridge.RouteMatcher
import app.compose.bridge.TextSelectionUtils

suspend fun saveSelectedStatusesCoroutine(
    viewer: StatusViewer,
    context: Context,
    item: FileDataModel
) {
    val data = ArrayList<Any>()
    // NonCancellable keeps the launched report running even if the surrounding job is cancelled.
    val dispatcher = Dispatchers.Default + NonCancellable

    // The click is reported independently of this coroutine
    GlobalScope.launch(
        dispatcher,
        block = AnalyticsEvent(
            data,
            "whatsapp_status_inner_list_saved_clicked",
            null
        )
    )

    val viewModel = viewer.getViewModel()
    // The unchecked cast throws if the signal holds null or a non-Boolean value.
    val isPro = viewModel.refreshSignal.value as Boolean

    if (isPro) {
        val saveViewModel = viewer.getViewModel()
        val file = File(item.path)
        // The file is built from the item's path.
        saveViewModel.saveFile(context, file)
    } else {
        // Otherwise the nav controller found for the viewer is handed to addDefaultItem.
        val navController = RouteMatcher.findNavController(viewer)
        TextSelectionUtils.addDefaultItem(navController)
    }
}
