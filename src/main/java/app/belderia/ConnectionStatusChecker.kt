/*
 * Passes the fragment's current address, with the context, to ServerHelper.checkStatus from a
 * coroutine.
 */
package app.belderia

import android.content.Context
import app.server.ServerHelper
import com.example.smartswitch.ui.belderia.Mobile2PcFragment

object ConnectionStatusChecker {
    suspend fun check(context: Context, fragment: Mobile2PcFragment) {
        ServerHelper.checkStatus(context, fragment.address)
    }
}
