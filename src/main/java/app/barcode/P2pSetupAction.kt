package app.barcode

import com.example.smartswitch.ui.barcode.BarcodeFragment

/** The receiver set-up P2pSetupLambda does, run at once. */
fun BarcodeFragment.p2pSetupLambda() {
    P2pSetupLambda(this, null).invokeSuspend(Unit)
}
