package app.transfer2

import android.net.wifi.p2p.WifiP2pManager
import android.os.Looper
import com.example.smartswitch.utill.services.DataTransferService

class WifiP2pManagerFactory(
    private val service: DataTransferService,
    private val variant: Int,
) : () -> Any? {

    // variant 0 gives the Wi-Fi P2P manager, any other a channel initialized on it
    override fun invoke(): Any? = when (variant) {
        0 -> {
            // Throws if the service returns null or something other than WifiP2pManager.
            service.getSystemService("wifip2p") as WifiP2pManager
        }

        else -> {
            (service.sendDelegate.value as WifiP2pManager).initialize(
                service,
                Looper.getMainLooper(),
                null
            )
        }
    }
}
