/*
 * Lists the device's external videos as FileDataModel entries, with the most recently modified
 * first. The instance is a suspend function, so callers invoke it directly. Once media-read
 * permission is confirmed, it reads path, modification time, size and display name from MediaStore
 * and turns each row into one entry. A denied permission, a null cursor or an
 * IllegalArgumentException all give an empty list.
 */
package app.feature

import com.example.smartswitch.R
import android.content.Context
import android.provider.MediaStore
import app.compose.bridge.FormatUtils
import app.compose.bridge.PermissionChecker
import app.selectdata.FileDataModel
import kotlinx.coroutines.CoroutineScope

internal class VideoQuery(private val appContext: Context) : suspend (CoroutineScope) -> java.util.ArrayList<FileDataModel> {
    override suspend fun invoke(scope: CoroutineScope): java.util.ArrayList<FileDataModel> {
        // Denied access skips the MediaStore query completely.
        if (!PermissionChecker.canReadMedia(appContext)) return arrayListOf()

        val videos = arrayListOf<FileDataModel>()
        val collection = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        val proj = arrayOf(
            MediaStore.Video.VideoColumns.DATA,
            MediaStore.Video.Media.DATE_MODIFIED,
            MediaStore.Video.VideoColumns.SIZE,
            MediaStore.Video.VideoColumns.DISPLAY_NAME,
        )
        // Ordering happens in the provider query, so the loop never has to re-sort.
        val sortOrder = "${MediaStore.Video.Media.DATE_MODIFIED} DESC"
        // An IllegalArgumentException from the query or the cursor yields an empty list
        return try {
            val cursor = appContext.contentResolver.query(collection, proj, null, null, sortOrder)
                ?: return videos
            cursor.use { c ->
                val dataCol = c.getColumnIndex(MediaStore.Video.VideoColumns.DATA)
                val dateCol = c.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)
                val sizeCol = c.getColumnIndex(MediaStore.Video.VideoColumns.SIZE)
                val nameCol = c.getColumnIndex(MediaStore.Video.VideoColumns.DISPLAY_NAME)

                while (c.moveToNext()) {
                    // Null path or name values become empty strings instead of skipping the row.
                    val path = c.getString(dataCol).orEmpty()
                    // DATE_MODIFIED is stored in seconds
                    val lastModified = c.getLong(dateCol) * 1000L
                    // Formatting uses milliseconds: 45 stored seconds become 45000 before the
                    // date_format pattern is applied.
                    val formattedDate = FormatUtils.formatDate(lastModified, null, appContext.getString(R.string.date_format))
                    videos.add(FileDataModel(path, formattedDate, lastModified, c.getLong(sizeCol), c.getString(nameCol).orEmpty(), 0))
                }
            }
            videos
        } catch (e: IllegalArgumentException) {
            arrayListOf()
        }
    }
}
