package app.barcode

import com.example.smartswitch.ui.barcode.BarcodeFragment
import kotlinx.coroutines.CoroutineScope

/** The QR dialog's confirmation as SwitchLambda kind 9 launches it: runs confirmDialogAction on the screen. */
class ConfirmDialogAction(
    private val fragment: BarcodeFragment,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = fragment.confirmDialogAction()
}
