package utils

import android.net.wifi.p2p.WifiP2pManager
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Removes this device's Wi-Fi Direct group if one exists. True when a group was there and its
 * removal succeeded; false when there was none or the removal failed.
 */
suspend fun releaseP2pGroup(manager: WifiP2pManager, channel: WifiP2pManager.Channel): Boolean {
    suspendCoroutine<android.net.wifi.p2p.WifiP2pGroup?> { continuation ->
        manager.requestGroupInfo(channel) { continuation.resume(it) }
    } ?: return false
    return suspendCoroutine { continuation ->
        manager.removeGroup(channel, object : WifiP2pManager.ActionListener {
            override fun onSuccess() = continuation.resume(true)
            override fun onFailure(reason: Int) = continuation.resume(false)
        })
    }
}

/** Cancels a connection attempt still in progress; returns once the framework has answered. */
suspend fun cancelP2pConnect(manager: WifiP2pManager, channel: WifiP2pManager.Channel): Boolean =
    suspendCoroutine { continuation ->
        manager.cancelConnect(channel, object : WifiP2pManager.ActionListener {
            override fun onSuccess() = continuation.resume(true)
            override fun onFailure(reason: Int) = continuation.resume(false)
        })
    }
