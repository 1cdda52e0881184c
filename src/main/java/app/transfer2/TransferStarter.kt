/*
 * Runs SpeedMonitorStarter.start() inside coroutineScope, which returns only after its children
 * finish.
 */
package app.transfer2

import com.example.smartswitch.utill.services.DataTransferService
import kotlinx.coroutines.coroutineScope

suspend fun transferStarter(service: DataTransferService) {
    coroutineScope { SpeedMonitorStarter(service).start() }
}
