package barcode

import android.graphics.Bitmap
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Stand-in for the camera (CameraX preview and image analysis), a host that can't run here: the
 * frames the back camera would deliver, handed in by whoever holds a picture (a test).
 */
object CameraFrames {
    val frames = MutableSharedFlow<Bitmap>(extraBufferCapacity = 16)
}
