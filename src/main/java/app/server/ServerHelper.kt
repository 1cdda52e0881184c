package app.server

import android.content.Context
import app.belderia.WifiAddressLoader

/** Checks on the mobile-to-PC server. */
object ServerHelper {
    /**
     * Whether the server is running and still reachable at address: the phone's Wi-Fi address has
     * not changed since it was shown.
     */
    fun checkStatus(context: Context, address: String?): Boolean =
        ServerHolder.server != null && !address.isNullOrEmpty() && WifiAddressLoader.load(context) == address
}
