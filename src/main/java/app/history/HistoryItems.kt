package app.history

import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaMetadataRetriever
import android.net.Uri
import java.io.File

/** A received app: its label read from the APK, or the file name when the APK can't be read. */
fun loadAppItem(packageManager: PackageManager, filePath: String): String {
    val info = packageManager.getPackageArchiveInfo(filePath, 0)?.applicationInfo ?: return File(filePath).name
    info.sourceDir = filePath
    info.publicSourceDir = filePath
    return info.loadLabel(packageManager).toString()
}

/** A received audio file as the audio page lists it: its title (or file name) and its path. */
fun loadAudioItem(context: Context, filePath: String): Pair<String, String> {
    val retriever = MediaMetadataRetriever()
    val title = try {
        retriever.setDataSource(context, Uri.fromFile(File(filePath)))
        retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE)
    } catch (e: RuntimeException) {
        null
    } finally {
        retriever.release()
    }
    return Pair(title ?: File(filePath).name, filePath)
}
