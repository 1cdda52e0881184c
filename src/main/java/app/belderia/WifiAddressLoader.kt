/*
 * Reads the Wi-Fi IPv4 address as dotted text; for example, the int 0x0501A8C0 becomes
 * 192.168.1.5. It returns null when the address is 0 or the lookup throws.
 */
package app.belderia

import android.content.Context
import android.net.wifi.WifiManager
import java.net.InetAddress

object WifiAddressLoader {
    fun load(context: Context): String? {
        return try {
            val wm = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val ip = wm.connectionInfo.ipAddress
            if (ip == 0) null
            // WifiManager reports the IPv4 address as an int with the lowest byte first
            else InetAddress.getByAddress(byteArrayOf(
                (ip and 0xff).toByte(),
                ((ip shr 8) and 0xff).toByte(),
                ((ip shr 16) and 0xff).toByte(),
                ((ip shr 24) and 0xff).toByte()
            )).hostAddress
        } catch (e: Exception) {
            // Any exception, such as a failed cast of the system service, yields null instead of
            // propagating.
            null
        }
    }
}
