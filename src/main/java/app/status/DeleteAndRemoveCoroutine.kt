/*
 * Deletes a status file, confirms with a toast, and updates the view model's file list afterwards.
 */
package app.status

import android.content.Context

import app.selectdata.ItemPredicate
import app.dispatch.FunctionDispatcher

import kotlinx.coroutines.withContext

import java.io.File

import kotlinx.coroutines.Dispatchers

suspend fun deleteAndRemoveCoroutine(file: File, viewModel: StatusViewModel, context: Context) {
    // Nothing changes when the file could not be deleted
    if (!file.delete()) {
        return
    }
    // The toast is shown on the main thread, and the list update resumes only after it returns.
    withContext(Dispatchers.Main) {
        showToastAction(context)
    }
    // Filters statusFiles through a predicate built around the deleted file.
    viewModel.statusFiles.removeIf(ItemPredicate(FunctionDispatcher(11, file)::invoke, 3))
}
