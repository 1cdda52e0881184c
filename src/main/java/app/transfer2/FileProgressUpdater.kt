/*
 * Once per second, for as long as the calling scope stays active, it publishes the overall
 * progress to currentFile and the per-file details to connectionError. It stops when the scope is
 * no longer active. A cancellation during delay also ends it.
 */
package app.transfer2

import app.selectdata.DataTransferModel
import com.example.smartswitch.utill.services.DataTransferService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.fileProgressUpdater(
    service: DataTransferService,
    totalSize: Long,
    transferredRef: nc.z_2,
    fileName: String?,
    fileSize: Long,
    speedRef: nc.v_2,
    dataTransferModel: DataTransferModel
) {
    while (true) {
        val state = "data_transferring"
        if (isActive) {
            // The value is read on every tick, so changes made elsewhere show up. Null is treated
            // as 0.
            val longValue = transferredRef.X as Long? ?: 0L
            service.currentFile.value = TransferState(totalSize, longValue, state)
            service.connectionError.value = FileProgress(
                fileName!!,
                fileSize.toDouble(),
                dataTransferModel.mimeType,
                speedRef.X, "fileTransferring"
            )
            delay(1000)
        } else {
            return
        }
    }
}
