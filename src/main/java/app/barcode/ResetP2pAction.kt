/*
 * Resets the Wi-Fi Direct connection on the fragment's manager and channel.
 */
package app.barcode

import app.util.WifiP2pUtils
import com.example.smartswitch.ui.barcode.BarcodeFragment

suspend fun BarcodeFragment.resetP2pAction() {
    WifiP2pUtils.resetConnection(manager, channel)
}
