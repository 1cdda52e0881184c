/*
 * Asks for the current Wi-Fi Direct group and hands the reply to GroupRemover.
 */
package app.barcode

import com.example.smartswitch.ui.barcode.BarcodeFragment
import app.feature.GroupRemover
import kotlin.coroutines.suspendCoroutine

suspend fun BarcodeFragment.requestGroupInfoAction() {
    // Every throwable is swallowed here, so a failed query never reaches the caller.
    try {
        suspendCoroutine { cont ->
            manager.requestGroupInfo(channel, GroupRemover(manager, channel, cc.j(cont)))
        }
    } catch (e: Throwable) {
        // Errors while querying the group are ignored.
    }
}
