/*
 * Plays the success or failure asset sound through a MediaPlayer, preparing it on the IO
 * dispatcher and starting it on the main thread.
 */
package app.transfer2

import android.content.res.AssetFileDescriptor
import android.media.MediaPlayer
import com.example.smartswitch.utill.services.DataTransferService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SuccessSoundPlayer(
    private val success: Boolean,
    private val context: DataTransferService,
) {
    public suspend fun play() {
        val assetFileDescriptor: AssetFileDescriptor? = if (success) {
            context.applicationContext.assets?.openFd("successsound.mp3")
        } else {
            context.applicationContext.assets?.openFd("failsound.mp3")
        }
        // A null asset manager skips playback. An exception from openFd is thrown before the try
        // block and reaches the caller.
        val assets = assetFileDescriptor ?: return
        val mediaPlayer = MediaPlayer()

        // On any exception the player is released; otherwise it is handed to
        // MediaCompletionListener. Either way, the asset descriptor is closed.
        try {
            mediaPlayer.setDataSource(
                assets.fileDescriptor,
                assets.startOffset,
                assets.length
            )
            // Preparation runs off the main thread, while start runs on Main.
            withContext(Dispatchers.IO) {
                (PlayerPrepareCoroutine(mediaPlayer, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this)
            }
            withContext(Dispatchers.Main) {
                (PlayerStartCoroutine(mediaPlayer, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this)
            }
            val completionListener = MediaCompletionListener(mediaPlayer)
            mediaPlayer.setOnCompletionListener(completionListener)

        } catch (e: Exception) {
            e.printStackTrace()
            mediaPlayer.release()
        } finally {
            assets.close()
        }
    }
}
