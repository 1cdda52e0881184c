package app.barcode

import app.transfer2.TransferState
import com.example.smartswitch.ui.barcode.BarcodeFragment
import kotlinx.coroutines.flow.FlowCollector

/** The receiver's collector of the service's connection state: TransferStatusCollector in its receiver mode. */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun BarcodeStateHandler(fragment: BarcodeFragment): FlowCollector<TransferState?> =
    TransferStatusCollector(fragment, 1) as FlowCollector<TransferState?>
