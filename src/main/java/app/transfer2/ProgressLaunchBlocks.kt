package app.transfer2

import app.selectdata.DataTransferModel
import com.example.smartswitch.utill.services.DataTransferService
import kotlinx.coroutines.CoroutineScope

/**
 * The launch block of FileReceiveCoroutine: runs progressUpdater for the file being received,
 * reading the shared refs the receive loop advances.
 */
class ProgressUpdater(
    private val service: DataTransferService,
    private val totalSize: Long,
    private val transferredRef: nc.z_2,
    private val fileNameRef: nc.z_2,
    private val fileSize: Long,
    private val speedRef: nc.v_2,
    private val dataTransferModel: DataTransferModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.progressUpdater(service, totalSize, transferredRef, fileNameRef, fileSize, speedRef, dataTransferModel)
}

/** The launch block of FileSendCoroutine: runs fileProgressUpdater for the file being sent. */
class FileProgressUpdater(
    private val service: DataTransferService,
    private val totalSize: Long,
    private val transferredRef: nc.z_2,
    private val fileName: String?,
    private val fileSize: Long,
    private val speedRef: nc.v_2,
    private val dataTransferModel: DataTransferModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.fileProgressUpdater(service, totalSize, transferredRef, fileName, fileSize, speedRef, dataTransferModel)
}
