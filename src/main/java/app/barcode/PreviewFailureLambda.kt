package app.barcode

import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.findNavController
import com.example.smartswitch.R
import com.example.smartswitch.ui.barcode.BarcodeFragment
import kotlinx.coroutines.CoroutineScope

/**
 * A failure while the scan screen was being set up: tells the user something went wrong and
 * leaves the screen (as ShowErrorToastJob does). Failures while doing so are ignored.
 */
class PreviewFailureLambda(
    private val error: Throwable,
    private val activity: FragmentActivity,
    private val fragment: BarcodeFragment,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            Toast.makeText(activity, fragment.getString(R.string.somethingWentWrong), Toast.LENGTH_SHORT).show()
            fragment.findNavController().navigateUp()
        } catch (_: Exception) {
        }
    }
}
