package app.compose.bridge

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever

/** Thumbnails of media files. */
object BitmapDecoder {

    /** The picture embedded in the media file at path (an audio file's album art), or null. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun decodeFile(context: Context, path: String): Bitmap? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            retriever.embeddedPicture?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        } catch (e: RuntimeException) {
            null
        } finally {
            retriever.release()
        }
    }
}
