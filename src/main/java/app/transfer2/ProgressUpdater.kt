/*
 * Works like the file updater, but writes the overall progress to connectionState instead of
 * currentFile. It also reads the file name from a reference on every tick, so the name shown can
 * change while the loop runs. The loop ends once the calling scope is no longer active.
 */
package app.transfer2

import app.selectdata.DataTransferModel
import app.transfer2.FileProgress
import app.transfer2.TransferState
import com.example.smartswitch.utill.services.DataTransferService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.progressUpdater(
    service: DataTransferService,
    totalSize: Long,
    transferredRef: nc.z_2,
    fileNameRef: nc.z_2,
    fileSize: Long,
    speedRef: nc.v_2,
    dataTransferModel: DataTransferModel
) {
    while (true) {
        val str = "data_transferring"
        if (isActive) {
            val longValue = transferredRef.X as Long? ?: 0L
            service.connectionState.value = TransferState(totalSize, longValue, str)
            service.connectionError.value = FileProgress(
                fileNameRef.X as String,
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
