package app.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import androidx.core.content.ContextCompat

/** Registration of the app's runtime broadcast receivers. */
object ReceiverUtils {
    /** Registers receiver for the filter's system broadcasts (not exported to other apps). */
    @JvmStatic
    fun register(receiver: BroadcastReceiver?, intentFilter: IntentFilter, context: Context) {
        if (receiver == null) return
        ContextCompat.registerReceiver(context, receiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }
}
