/*
 * When this device is the sender, runs below Android 10 and has no QR text yet, takes the peer's
 * device name as the QR text and draws the code.
 */
package app.barcode

import android.net.wifi.p2p.WifiP2pDevice
import android.os.Build
import com.example.smartswitch.ui.barcode.BarcodeFragment

suspend fun DeviceNameCoroutine(fragment: BarcodeFragment, device: WifiP2pDevice) {
    // The isEmpty check keeps the first name set, so later devices cannot replace it.
    if (fragment.barcodeViewModel.fromSender && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && fragment.qrText.isEmpty()) {
        fragment.qrText = device.deviceName!!
        fragment.context?.let {
            fragment.generateQrCode(it)
        }
    }
}
