package app.server

import android.content.Context

/**
 * The starter of the web server whose start keeps its context across suspension
 * (ServiceContinuation).
 */
interface TransferServer {
    suspend fun start(owner: Any?, context: Context?): Any?
}
