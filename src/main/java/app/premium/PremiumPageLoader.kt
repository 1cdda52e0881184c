/*
 * Prepares the premium purchase page when it opens. A landing event is logged on GlobalScope, so
 * the logging is not cancelled with the caller's scope, and a callback-registration task is
 * launched in the current scope. The fragment's view model is then filled from the main activity's
 * transfer observer. If products are cached, they are copied in and the first one becomes the
 * selected product; otherwise the observer is asked to load them.
 */
package app.premium

import android.content.Context
import app.analytics.AnalyticsEvent
import app.billing.ProductItem
import app.lifecycle.SwitchLambda
import app.compose.bridge.ActivityResolver
import app.ui.binding.TransferObserver
import com.example.smartswitch.ui.premium.InAppPurchaseFragment
import Gd.Q_2
import Gd.t0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.media.b4_2
import V0.r_2

suspend fun CoroutineScope.loadPremiumPage(context: Context, fragment: InAppPurchaseFragment) {
        val list = ArrayList<Any?>()
        GlobalScope.launch(b4_2.c(Q_2.a, t0_2.Y), block = AnalyticsEvent(list, "premium_page_landed", null))
        launch(block = RegisterCallbackTask(Gd.C_2.of(this), context, null, fragment) as suspend CoroutineScope.() -> Unit)
        val observer: TransferObserver? = ActivityResolver.mainActivity(fragment)?.transferObserver
        val selectables = observer?.products as r_2<*>?
        // Without cached products, ask the observer to load them first.
        if (observer == null || selectables == null || ((selectables != null && selectables.isEmpty()) != false)) {
            // The callback carries the fragment and context, and nothing is copied into the view
            // model on this path.
            ActivityResolver.mainActivity(fragment)?.transferObserver?.loadProducts(SwitchLambda(23, fragment, context))
        } else {
            val products = fragment.viewModel.products
            val activityProducts = ActivityResolver.mainActivity(fragment)?.transferObserver?.products as r_2<*>?
            activityProducts!!
            products.addAll(activityProducts)
            val viewModel = fragment.viewModel
            val latestProducts = ActivityResolver.mainActivity(fragment)?.transferObserver?.products as r_2<*>?
            val firstProduct = latestProducts?.let { it.get(0) as ProductItem }
            viewModel.selectedProduct.setValue(firstProduct)
        }
    }
