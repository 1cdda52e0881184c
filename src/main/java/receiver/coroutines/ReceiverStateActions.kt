package receiver.coroutines

import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.findNavController
import app.compose.bridge.FormatUtils
import app.transfer2.FileProgress
import app.transfer2.TransferState
import app.ui.binding.MainCardBinding
import com.example.smartswitch.R
import com.example.smartswitch.ui.receiverreceivingdata.ReceiverRecSateShowFragment
import com.example.smartswitch.utill.services.DataTransferService

// What the receiver's progress-screen coroutines call: sizes as text, the state changes of the
// service, the progress bytes and the failure of closing the streams.

/** Sizes in binary units (1 KB = 1024 bytes), as the app shows them elsewhere. */
object FormatUtil {
    fun formatSize(size: Long): String = FormatUtils.formatSize(false, size)

    fun formatBytes(bytes: Long): String = FormatUtils.formatSize(false, bytes)
}

/**
 * The receiver's connection state: progress shows its bytes of the total, a finished transfer
 * leads to the success screen, a failed one to the failure screen.
 */
suspend fun ReceiverRecSateShowFragment.collectConnectionState(state: TransferState?) {
    val destination = when (state?.state) {
        "data_transferring" -> return progressUpdateCoroutine(state.progress, state.totalLength, (binding as binding.ReceiverRecStateBinding).mainCard, this)
        "transfer_completed" -> R.id.sendOrReceiveSuccess
        "transfer_failed" -> R.id.sendOrReceiveFailFragment
        else -> return
    }
    findNavController().navigate(destination, Bundle().apply { putBoolean("isSender", false) })
}

/** The file being received: its name under the progress. */
fun ReceiverRecSateShowFragment.collectConnectionError(error: FileProgress?) {
    val binding = binding as? binding.ReceiverRecStateBinding ?: return
    binding.mainCard.titleText.text = error?.name ?: ""
}

/** The speed (the service's progressBytes, bytes per second), as text; the bytes received are progressUpdateCoroutine's. */
fun progressCollector(mainCard: MainCardBinding, totalBytes: Long) {
    mainCard.valueText.text = FormatUtil.formatBytes(totalBytes) + "/s"
}

/** Closing the streams failed: the user is told something went wrong. */
@Suppress("UNUSED_PARAMETER")
fun handleCloseFailure(holder: FragmentActivity, service: DataTransferService) {
    Toast.makeText(holder, holder.getString(R.string.somethingWentWrong), Toast.LENGTH_SHORT).show()
}
