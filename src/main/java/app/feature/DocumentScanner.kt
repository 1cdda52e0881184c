/*
 * Lists documents, archives and similar files on external storage by matching MediaStore rows
 * against a fixed set of MIME types, newest first, and maps each row to a FileDataModel with a
 * formatted date. It returns an empty list when storage permission is missing, when the cursor is
 * null, or when an IllegalArgumentException occurs. The column, date and formatting steps mirror
 * AudioFileLoader, but no per-item loader runs and no name sort is applied.
 */
package app.feature

import com.example.smartswitch.R
import android.content.Context
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import app.compose.bridge.FormatUtils
import app.compose.bridge.PermissionChecker
import app.selectdata.FileDataModel
import kotlinx.coroutines.CoroutineScope

class DocumentScanner(
    private val context2: Context,
) : suspend (CoroutineScope) -> ArrayList<FileDataModel> {
    override suspend fun invoke(p1: CoroutineScope): ArrayList<FileDataModel> {
        val context = context2
        if (!PermissionChecker.hasStoragePermission(context)) {
            return ArrayList()
        }
        // Raw MediaStore column names for path, modification time, size and display name, read
        // back by the same names below.
        val elements = arrayOf("_data", "date_modified", "_size", "_display_name")
        val list =
            ArrayList<FileDataModel>()
        // MIME types come from MimeTypeMap lookups by extension; an extension with no known
        // mapping yields null in that slot.
        val array =
            arrayOf(
                MimeTypeMap
                    .getSingleton()
                    .getMimeTypeFromExtension("pdf"),
                MimeTypeMap
                    .getSingleton()
                    .getMimeTypeFromExtension("doc"),
                MimeTypeMap
                    .getSingleton()
                    .getMimeTypeFromExtension("docx"),
                MimeTypeMap
                    .getSingleton()
                    .getMimeTypeFromExtension("xls"),
                MimeTypeMap
                    .getSingleton()
                    .getMimeTypeFromExtension("xlsx"),
                MimeTypeMap
                    .getSingleton()
                    .getMimeTypeFromExtension("ppt"),
                MimeTypeMap
                    .getSingleton()
                    .getMimeTypeFromExtension("pptx"),
                MimeTypeMap
                    .getSingleton()
                    .getMimeTypeFromExtension("txt"),
                MimeTypeMap
                    .getSingleton()
                    .getMimeTypeFromExtension("rtx"),
                MimeTypeMap
                    .getSingleton()
                    .getMimeTypeFromExtension("rtf"),
                MimeTypeMap
                    .getSingleton()
                    .getMimeTypeFromExtension("html"),
                MimeTypeMap
                    .getSingleton()
                    .getMimeTypeFromExtension("apk"),
                MimeTypeMap
                    .getSingleton()
                    .getMimeTypeFromExtension("zip"),
                MimeTypeMap
                    .getSingleton()
                    .getMimeTypeFromExtension("xml"),
                MimeTypeMap
                    .getSingleton()
                    .getMimeTypeFromExtension("vcf"),
                MimeTypeMap
                    .getSingleton()
                    .getMimeTypeFromExtension("csv"),
            )
        try {
            // Files.getContentUri("external") spans every file type, so the selection narrows it.
            // Each ? binds to the array entry in the same position, so adding an extension needs a
            // matching extra "OR mime_type=?".
            val query =
                context.contentResolver.query(
                    MediaStore.Files
                        .getContentUri("external"),
                    elements,
                    "mime_type=? OR mime_type=? OR mime_type=? OR mime_type=? OR mime_type=? OR mime_type=? OR mime_type=? OR mime_type=? OR mime_type=? OR mime_type=? OR mime_type=? OR mime_type=? OR mime_type=? OR mime_type=? OR mime_type=? OR mime_type=?",
                    array,
                    "date_modified DESC",
                ) ?: return list
            // use closes the cursor after the loop, including when reading a row throws.
            query.use {
                val columnIndex = query.getColumnIndex("_data")
                val columnIndex2 = query.getColumnIndex("date_modified")
                val columnIndex3 = query.getColumnIndex("_size")
                val columnIndex4 = query.getColumnIndex("_display_name")
                while (query.moveToNext()) {
                    // A null path or display name becomes an empty string, so FileDataModel always
                    // receives non-null text.
                    val str = query.getString(columnIndex) ?: ""
                    // date_modified is in seconds; the product is milliseconds, which is what
                    // FormatUtils.formatDate receives and what the model stores.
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
                            6,
                        ),
                    )
                }
            }
            // Rows stay in date_modified descending order from the query; unlike the audio loader,
            // there is no name sort.
            return list
        } catch (_: IllegalArgumentException) {
            return ArrayList()
        }
    }
}
