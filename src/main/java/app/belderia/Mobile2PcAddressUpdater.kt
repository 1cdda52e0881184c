/*
 * Looks up the Wi-Fi address on the IO dispatcher and stores it on the fragment. With no address,
 * it shows the loader and a connect-to-Wi-Fi message and logs an analytics event. Otherwise it
 * starts the fragment's server and shows the browser URL. The text then goes through
 * SpanFormatter.highlightLink.
 */
package app.belderia

import android.content.Context
import app.analytics.AnalyticsEvent
import app.compose.bridge.SpanFormatter
import app.compose.bridge.ViewAnimator
import com.example.smartswitch.R
import com.example.smartswitch.ui.belderia.Mobile2PcFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object Mobile2PcAddressUpdater {
    suspend fun update(context: Context, fragment: Mobile2PcFragment) {
        with(fragment.binding) {
            ViewAnimator.hide(loader)
            // A null from the loader becomes an empty string, so the emptiness check below treats
            // both cases alike.
            fragment.address = withContext(Dispatchers.IO) {
                WifiAddressLoader.load(context) ?: ""
            }
            val strHtml = if (fragment.address.isNullOrEmpty()) {
                ViewAnimator.show(loader)
                // The event runs in GlobalScope, outside this coroutine, so update does not wait
                // for it.
                GlobalScope.launch(Dispatchers.IO + NonCancellable, block = AnalyticsEvent(arrayListOf<Any>(), "Mobile2Pc_wifi_not_connected"))
                fragment.getString(R.string.connect_to_wifi)
            } else {
                Mobile2PcFragment.startServer(fragment, context)
                ViewAnimator.hide(loader)
                String.format(fragment.getString(R.string.open_browser), "http://" + fragment.address, fragment.port.toString())
            }
            fragment.binding.urlTv.text = SpanFormatter.highlightLink(strHtml, "http://" + fragment.address + ":" + fragment.port, context)
        }
    }
}
