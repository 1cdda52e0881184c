package app.transfer2

import com.example.smartswitch.utill.services.DataTransferService
import kotlinx.coroutines.coroutineScope

class SpeedMonitorStarter(
    private val service: DataTransferService,
) {
    /**
     * Suspends until the monitor loop stops, which happens only when the caller's coroutine is
     * cancelled.
     */
    public suspend fun start() {
        coroutineScope {
            with(SpeedMonitor(service)) {
                monitor()
            }
        }
    }
}
