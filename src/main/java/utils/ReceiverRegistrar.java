package utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

/** Registers a receiver of system broadcasts with the given context, when there is one. */
public final class ReceiverRegistrar {
    private ReceiverRegistrar() {
    }

    public static void register(BroadcastReceiver receiver, IntentFilter filter, Context context) {
        if (context != null) {
            ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        }
    }
}
