package app.helpers

import android.os.Environment

/** The shared storage the receiver writes to. */
object StorageHelper {
    /** Makes sure the public Downloads folder exists, with any missing parents. */
    @JvmStatic
    fun init() {
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs()
    }
}
