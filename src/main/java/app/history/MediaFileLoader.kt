/*
 * Queries MediaStore for one category's files under the Phone Clone folder in public Downloads,
 * newest first, and stores them in the matching view model list. For "app" and "audio", each path
 * becomes an item through its own IO job in the caller's scope, and awaitAll keeps the results in
 * path order. Other categories store the raw paths.
 */
package app.history

import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import i.h_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import java.io.File

class MediaFileLoader(private val context: h_2, private val category: String, private val viewModel: HistoryViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val list = ArrayList<String>()
        try {
            val contentResolver = context.contentResolver
            // For the category "audio" the argument is "<Downloads path>/Phone Clone/audio/%", so
            // LIKE matches every file under that folder, subfolders included.
            val strArr = arrayOf(File("${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).path}/Phone Clone").path + "/" + category + "/%")
            // date_modified DESC puts the newest files first, and each list filled below keeps
            // that order.
            val cursor = contentResolver.query(MediaStore.Files.getContentUri("external"), arrayOf("_data"), "_data LIKE ?", strArr, "date_modified DESC")
            // If the query returns a null cursor, the path list stays empty, and the chosen view
            // model list is cleared and left empty.
            if (cursor != null) {
                cursor.use {
                    val columnIndex = it.getColumnIndex("_data")
                    while (it.moveToNext()) {
                        val string = it.getString(columnIndex)
                        Log.d("File Path", string)
                        list.add(string)
                    }
                }
            }
            val packageManager = context.packageManager
            if (category == "app") {
                val asyncTasks = list.map { filePath ->
                    scope.async(Dispatchers.IO) {
                        loadAppItem(packageManager, filePath)
                    }
                }
                // The list is cleared only after awaitAll returns, so its old contents stay in
                // place until every item has loaded.
                viewModel.apps.clear()
                viewModel.apps.addAll(asyncTasks.awaitAll())
                cursor?.close()
                return
            }
            if (category == "audio") {
                val asyncTasks = list.map { filePath ->
                    scope.async(Dispatchers.IO) {
                        loadAudioItem(context, filePath)
                    }
                }
                viewModel.audios.clear()
                viewModel.audios.addAll(asyncTasks.awaitAll())
                cursor?.close()
                return
            }
            // A category other than these three matches no branch, so its paths are read but
            // stored nowhere.
            when (category) {
                "document" -> {
                    viewModel.documents.clear()
                    viewModel.documents.addAll(list)
                }
                "image" -> {
                    viewModel.images.clear()
                    viewModel.images.addAll(list)
                }
                "video" -> {
                    viewModel.videos.clear()
                    viewModel.videos.addAll(list)
                }
            }
            cursor?.close()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it propagates instead of being logged as a load
            // failure by the catch below.
            throw e
        } catch (e: Exception) {
            // a failed load leaves the lists as they are
            Log.e("MediaFileLoader", "Failed to load $category files", e)
        }
    }
}
