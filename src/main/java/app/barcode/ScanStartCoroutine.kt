/*
 * Shows the fragment's dialog when the view model marks this side as sender, otherwise closes the
 * session.
 */
package app.barcode

import android.content.Context
import android.view.View
import com.example.smartswitch.ui.barcode.BarcodeFragment

suspend fun ScanStartCoroutine(it: BarcodeFragment, view: View) {
    if (it.barcodeViewModel.fromSender) {
        val viewContext: Context = view.context
        it.showDialog(it, viewContext)
    } else {
        it.closeSession()
    }
}
