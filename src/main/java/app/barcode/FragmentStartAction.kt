/*
 * Closes the current session when the fragment starts.
 */
package app.barcode

import com.example.smartswitch.ui.barcode.BarcodeFragment

suspend fun BarcodeFragment.fragmentStartAction() {
    closeSession()
}
