/*
 * Queries MediaStore for all external audio files newest first, turns each row into a
 * FileDataModel with a formatted date, then runs BitmapLoader on every entry concurrently and
 * returns the results sorted by a case- and whitespace-insensitive name. The concurrent work runs
 * as children of the CoroutineScope passed to invoke. An IllegalArgumentException anywhere in this
 * pipeline yields an empty list, and any rows already read are discarded.
 */
package app.feature

import com.example.smartswitch.R
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import app.compose.bridge.FormatUtils
import app.selectdata.FileDataModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class AudioFileLoader(
    private val context: Context,
) : suspend (CoroutineScope) -> ArrayList<FileDataModel> {
    override suspend fun invoke(p1: CoroutineScope): ArrayList<FileDataModel> = with(p1) {
        try {
            val list = mutableListOf<FileDataModel>()
            val collection: Uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
            val projection =
                arrayOf(
                    MediaStore.MediaColumns.DATA,
                    MediaStore.MediaColumns.DATE_MODIFIED,
                    MediaStore.MediaColumns.SIZE,
                    MediaStore.MediaColumns.DISPLAY_NAME,
                )
            // Null selection and arguments match every audio row. The date sort only sets the
            // cursor order, because the final list is sorted again by name.
            val query =
                context.contentResolver.query(
                    collection,
                    projection,
                    null,
                    null,
                    "${MediaStore.MediaColumns.DATE_MODIFIED} DESC",
                )
            // A null cursor skips the loop and leaves list empty; use closes the cursor even if
            // reading a row throws.
            query?.use {
                val columnIndex = query.getColumnIndex(MediaStore.MediaColumns.DATA)
                val columnIndex2 = query.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)
                val columnIndex3 = query.getColumnIndex(MediaStore.MediaColumns.SIZE)
                val columnIndex4 = query.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME)
                while (query.moveToNext()) {
                    val str = query.getString(columnIndex) ?: ""
                    // MediaStore stores modification time in seconds, so multiplying gives
                    // milliseconds, e.g. 1,700,000,000 becomes 1,700,000,000,000.
                    val j = query.getLong(columnIndex2) * 1000
                    val j2 = query.getLong(columnIndex3)
                    val string2 = query.getString(columnIndex4) ?: ""
                    val formatDate =
                        FormatUtils.formatDate(
                            j,
                            null,
                            context.getString(R.string.date_format_dd_mm_yyyy),
                        )
                    list.add(
                        FileDataModel(
                            str,
                            formatDate,
                            j,
                            j2,
                            string2,
                            2,
                        ),
                    )
                }
            }
            val list2 = mutableListOf<FileDataModel>()
            // Each async runs on Dispatchers.Default as a child of p1; awaitAll keeps the input
            // order and rethrows the first failure.
            list2.addAll(
                list
                    .map { audio ->
                        async(Dispatchers.Default) {
                            (BitmapLoader(context, audio, null) as suspend CoroutineScope.() -> FileDataModel)(this)
                        }
                    }.awaitAll(),
            )
            if (list2.size > 1) {
                // Names are lowercased with whitespace removed, so "My Song" and "mysong" tie;
                // entries with a null name sort first.
                list2.sortBy { it.name?.lowercase()?.filterNot { ch -> ch.isWhitespace() } }
            }
            ArrayList(list2)
        } catch (_: IllegalArgumentException) {
            ArrayList()
        }
    }
}
