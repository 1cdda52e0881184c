/*
 * Takes a coroutine scope and runs the fragment's fragmentStartAction; neither the scope nor the
 * continuation argument is ever read.
 */
package app.barcode

import com.example.smartswitch.ui.barcode.BarcodeFragment
import kotlinx.coroutines.CoroutineScope

/** fragmentStartAction as the coroutine block ConnectErrorHandler launches. */
class FragmentStartAction(
    private val fragment: BarcodeFragment,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.fragmentStartAction()
}
