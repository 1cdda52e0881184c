package app.shared

import app.billing.BillingManager
import com.android.billingclient.api.Purchase
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** Confirms a completed purchase with Play Billing: acknowledges it unless it already is. */
object PurchaseVerifier {
    /** Returns once the purchase is acknowledged; throws when billing refuses it (nothing is stored then). */
    suspend fun verify(billing: BillingManager, purchase: Purchase) {
        if (purchase.isAcknowledged) {
            return
        }
        val result = suspendCoroutine { continuation ->
            billing.acknowledgePurchase(purchase.purchaseToken) { continuation.resume(it) }
        }
        check(result.a == 0) { "purchase not acknowledged: ${result.b}" }
    }
}
