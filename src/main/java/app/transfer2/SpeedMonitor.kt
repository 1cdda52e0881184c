/*
 * Once a second, writes the average transfer speed since monitoring began into the service's
 * progressBytes, until the enclosing scope is cancelled.
 */
package app.transfer2

import android.util.Log
import com.example.smartswitch.utill.services.DataTransferService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.Duration.Companion.seconds

class SpeedMonitor(
    private val service: DataTransferService,
) {
    public suspend fun CoroutineScope.monitor() {

        val startTime = System.currentTimeMillis()

        while (isActive) {
            // Speed is the cumulative byte count divided by the total elapsed time. For example,
            // 5,000,000 bytes after 2.5 s gives 2,000,000 bytes/s; a null progress counts as 0,
            // and zero elapsed time gives 0.
            val elapsedSeconds = (System.currentTimeMillis() - startTime) / 1000.0

            val bytesTransferred = if (service.isSending) {
                service.currentFile.value?.progress
            } else {
                service.connectionState.value?.progress
            }

            val bytesPerSecond = if (elapsedSeconds > 0) {
                ((bytesTransferred ?: 0L) / elapsedSeconds).toLong()
            } else {
                0L
            }
            Log.d("speed", service.progressBytes.value.toString())
            service.progressBytes.value = (bytesPerSecond)
            delay(1.seconds)
        }
    }
}
