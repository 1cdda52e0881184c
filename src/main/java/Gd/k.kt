package Gd

import androidx.lifecycle.lifecycleScope
import app.compose.bridge.ActivityResolver
import app.premium.acknowledgePurchase
import com.android.billingclient.api.Purchase
import com.example.smartswitch.ui.premium.InAppPurchaseFragment
import kotlinx.coroutines.launch

/**
 * The premium screen's purchase listener (an R8-merged lambda class; kind 2, the one the code
 * makes, holds the InAppPurchaseFragment): k(responseCode, debugMessage, purchases). A successful
 * update acknowledges each purchase on the screen; any other answer runs the purchase-failed
 * callback the screen registered with MainActivity's TransferObserver.
 */
class k(private val kind: Int, private val target: Any?) : mc.o_2 {
    override fun k(p1: Any?, p2: Any?, p3: Any?): Any {
        val fragment = target as InAppPurchaseFragment
        if (p1 == 0 && p3 != null) {
            for (purchase in p3 as List<*>) {
                fragment.lifecycleScope.launch { acknowledgePurchase(purchase as Purchase, fragment) }
            }
        } else {
            ActivityResolver.resolve(fragment)?.transferObserver?.purchaseFailedCallback?.e()
        }
        return Unit
    }
}
