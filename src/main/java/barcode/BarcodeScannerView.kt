package barcode

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import com.google.zxing.BinaryBitmap
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The camera view of the receiver's scan screen: each camera frame is decoded as a QR code and
 * the text of every code found is handed to onBarcodeScanned (on the main thread).
 */
@Composable
fun BarcodeScannerView(onBarcodeScanned: (String) -> Unit) {
    val onScanned = rememberUpdatedState(onBarcodeScanned)
    LaunchedEffect(Unit) {
        CameraFrames.frames.collect { frame ->
            val text = withContext(Dispatchers.Default) { decodeQrCode(frame) }
            if (text != null) onScanned.value(text)
        }
    }
    Box(Modifier.fillMaxSize())
}

/** The text of the QR code in the frame, or null when the frame holds none. */
fun decodeQrCode(frame: Bitmap): String? {
    val pixels = IntArray(frame.width * frame.height)
    frame.getPixels(pixels, 0, frame.width, 0, 0, frame.width, frame.height)
    val source = RGBLuminanceSource(frame.width, frame.height, pixels)
    return try {
        QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    } catch (_: NotFoundException) {
        null
    } catch (_: com.google.zxing.ReaderException) {
        null
    }
}
