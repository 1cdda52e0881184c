package app.ui.binding;

import android.util.Log;

import androidx.compose.runtime.SnapshotStateKt;

import app.feature.PurchaseCallback;

import com.example.smartswitch.MainActivity;

import java.util.Collections;
import java.util.List;

/**
 * MainActivity's Play Billing holder (MainActivity.transferObserver): the billing client, the
 * subscription's product details as loaded, its offers (the plans the premium screen lists), the
 * premium screen's purchase listener and its purchase-failed callback. Purchase updates reach the
 * purchase listener through PurchaseCallback.
 */
public final class TransferObserver {
    public final MainActivity activity;

    /** The last product details query result (d5.i_2), as a state. */
    public final L0.f0_2 productDetails =
            new L0.f0_2(SnapshotStateKt.mutableStateOf(new d5.i_2(new d5.d_2(-1, ""), Collections.emptyList()), SnapshotStateKt.structuralEqualityPolicy()));

    /** The offers (d5.g) of the loaded subscription: one per plan. */
    public final V0.r_2 products = new V0.r_2();

    /** The same list, under the name the premium screen's loader reads. */
    public final V0.r_2 productList = products;

    public final d5.b_2 billing;

    /** Told of every purchase update (set by the premium screen before it launches a flow). */
    public Gd.k purchaseListener;

    /** Run when a purchase fails (registered by the premium screen). */
    public mc.a_2 purchaseFailedCallback;

    public TransferObserver(MainActivity activity) {
        this.activity = activity;
        this.billing = new d5.b_2(activity, new PurchaseCallback(0, this));
    }

    /** Registers the premium screen's purchase-failed callback. */
    public void h(mc.a_2 callback) {
        this.purchaseFailedCallback = callback;
    }

    /**
     * Connects to billing if needed, queries the subscription's product details and fills
     * products with its offers; onLoaded gets true when plans were loaded, false otherwise.
     */
    public void loadProducts(mc.k onLoaded) {
        if (billing.isReady()) {
            queryProducts(onLoaded);
            return;
        }
        billing.startConnection(new d5.BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(d5.d_2 result) {
                if (result.a == 0) {
                    queryProducts(onLoaded);
                } else {
                    Log.d("billing", "setup failed: " + result.b);
                    onLoaded.a(Boolean.FALSE);
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                Log.d("billing", "service disconnected");
            }
        });
    }

    private void queryProducts(mc.k onLoaded) {
        d5.i_2 result = billing.queryProductDetails();
        productDetails.setValue(result);
        products.clear();
        if (result.a.a == 0 && !result.b.isEmpty()) {
            List offers = ((d5.h_2) result.b.get(0)).h;
            if (offers != null) {
                products.addAll(offers);
            }
        }
        onLoaded.a(!products.isEmpty());
    }
}
