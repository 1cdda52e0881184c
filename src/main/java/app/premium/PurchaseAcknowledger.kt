/*
 * Finishes an in-app purchase from the purchase fragment. When the purchase passes the state
 * check, it shows a toast, logs a purchase event on GlobalScope and refreshes the premium state on
 * the Q_2.a context. It then verifies the purchase, stores its acknowledgement and leaves the
 * page.
 */
package app.premium

import android.widget.Toast
import app.analytics.AnalyticsEvent
import app.billing.BillingManager
import app.prefs.AcknowledgeRequest
import app.prefs.AppPreferences
import app.compose.bridge.ActivityResolver
import app.shared.PurchaseAcknowledgements
import app.shared.PurchaseVerifier
import com.android.billingclient.api.Purchase
import com.example.smartswitch.ui.premium.InAppPurchaseFragment
import Gd.Q_2
import Gd.t0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.media.b4_2

suspend fun CoroutineScope.acknowledgePurchase(purchase: Purchase, fragment: InAppPurchaseFragment) {
        // Any other state, including an absent field read as 1, runs the steps below, while a
        // state of exactly 4 makes the whole function a no-op.
        if (purchase.c.optInt("purchaseState", 1) != 4) {
            Toast.makeText(fragment.requireContext(), fragment.getString(2132017598), 0).show()
            val list = ArrayList<Any?>()
            GlobalScope.launch(b4_2.c(Q_2.a, t0_2.Y), block = AnalyticsEvent(list, "premium_item_purchased", null))
            withContext(Q_2.a) { refreshPremiumState(fragment) }
            val billing = ActivityResolver.mainActivity(fragment)?.transferObserver?.billing as BillingManager?
            if (billing != null) {
                PurchaseVerifier.verify(billing, purchase)
            }
            val activity = fragment.activity
            if (activity != null) {
                val token = purchase.purchaseToken
                val key = AppPreferences.mainActivityKey
                PurchaseAcknowledgements.acknowledge(AppPreferences.dataStore(activity), AcknowledgeRequest(key, token, null))
            }
            fragment.navigateBack()
        }
    }
