package d5;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.util.Log;

import com.android.billingclient.api.Purchase;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for com.android.billingclient.api.BillingClient: Play Billing can't run here. It answers
 * unpaid. Its catalogue is the one subscription with the five base plans the code names; it owns
 * nothing. A purchase flow only waits: nothing but a test's own call to
 * {@link #completePurchaseForTest} completes it. Methods under the code's names: a = consumeAsync,
 * c = launchBillingFlow; acknowledgePurchase takes the purchase token (AcknowledgePurchaseParams).
 */
public class b_2 {
    public static final String PRODUCT_ID = "premium";
    public static final String[] PLANS = {"weekly-plan", "monthly-plan", "three-month-plan", "six-month-plan", "annually-plan"};
    private static final long[] PRICES_MICROS = {1_990_000L, 4_990_000L, 12_990_000L, 22_990_000L, 39_990_000L};
    private static final String[] PERIODS = {"P1W", "P1M", "P3M", "P6M", "P1Y"};

    private static volatile b_2 latest;

    private final Context context;
    private final PurchasesUpdatedListener listener;
    private final List<Purchase> owned = Collections.synchronizedList(new ArrayList<>());
    private volatile boolean ready;
    private volatile C9.p_2 pendingFlow;

    public b_2(Context context, PurchasesUpdatedListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
        latest = this;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        stateListener.onBillingSetupFinished(new d_2(0, ""));
    }

    public boolean isReady() {
        return ready;
    }

    public void endConnection() {
        ready = false;
    }

    /**
     * queryProductDetailsAsync: the one subscription with its five base plans; without a network,
     * as Play answers then, NETWORK_ERROR (12) and no details.
     */
    public i_2 queryProductDetails() {
        if (!online()) {
            return new i_2(new d_2(12, "Network unavailable"), Collections.emptyList());
        }
        List<g> offers = new ArrayList<>();
        for (int i = 0; i < PLANS.length; i++) {
            f_2 phase = new f_2(String.format(java.util.Locale.US, "$%.2f", PRICES_MICROS[i] / 1e6), PRICES_MICROS[i], "USD", PERIODS[i]);
            offers.add(new g(PLANS[i], PLANS[i] + "-offer-token", new R4.c_2(Collections.singletonList(phase))));
        }
        JSONObject json = new JSONObject();
        try {
            json.put("productId", PRODUCT_ID);
            json.put("type", "subs");
            json.put("packageName", "com.example.smartswitch");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        h_2 details = new h_2(json, PRODUCT_ID, "subs", offers, null);
        return new i_2(new d_2(0, ""), Collections.singletonList(details));
    }

    private boolean online() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** queryPurchasesAsync: what is owned (nothing, unless a test completed a purchase). */
    public List<Purchase> queryPurchases() {
        synchronized (owned) {
            return new ArrayList<>(owned);
        }
    }

    /** launchBillingFlow(activity, params): the flow waits; nothing is bought here. */
    public d_2 c(Activity activity, C9.p_2 params) {
        if (!ready) {
            return new d_2(-1, "Service disconnected");
        }
        pendingFlow = params;
        Log.d("BillingStandIn", "purchase flow launched; it stays open (nothing is bought without a test)");
        return new d_2(0, "");
    }

    /** consumeAsync(params, listener): only an owned purchase can be consumed. */
    public void a(C9.w_2 params, ConsumeResponseListener consumeListener) {
        Purchase found = null;
        synchronized (owned) {
            for (Purchase purchase : owned) {
                if (purchase.getPurchaseToken().equals(params.X)) {
                    found = purchase;
                }
            }
            if (found != null) {
                owned.remove(found);
            }
        }
        consumeListener.onResult(found != null ? new d_2(0, "") : new d_2(8, "Item not owned"));
    }

    /** acknowledgePurchase(params, listener): only an owned purchase can be acknowledged. */
    public void acknowledgePurchase(String purchaseToken, AcknowledgePurchaseResponseListener acknowledgeListener) {
        boolean found = false;
        synchronized (owned) {
            for (Purchase purchase : owned) {
                if (purchase.getPurchaseToken().equals(purchaseToken)) {
                    found = true;
                }
            }
        }
        acknowledgeListener.onAcknowledgePurchaseResponse(found ? new d_2(0, "") : new d_2(8, "Item not owned"));
    }

    /** For tests only: the flow parameters of the purchase flow open on the client created last, or null. */
    public static C9.p_2 launchedFlowForTest() {
        b_2 client = latest;
        return client == null ? null : client.pendingFlow;
    }

    /**
     * For tests only: completes the open purchase flow of the client created last (or buys the
     * given base plan when no flow is open) and reports it to the app's purchases listener.
     */
    public static Purchase completePurchaseForTest(String basePlanId) throws JSONException {
        b_2 client = latest;
        if (client == null) {
            throw new IllegalStateException("no billing client was created");
        }
        JSONObject json = new JSONObject();
        json.put("orderId", "TEST." + UUID.randomUUID());
        json.put("packageName", "com.example.smartswitch");
        json.put("productId", PRODUCT_ID);
        json.put("productIds", new JSONArray().put(PRODUCT_ID));
        json.put("basePlanId", basePlanId);
        json.put("purchaseTime", System.currentTimeMillis());
        json.put("purchaseState", 0);
        json.put("purchaseToken", "test-token-" + UUID.randomUUID());
        json.put("acknowledged", false);
        Purchase purchase = new Purchase(json.toString(), "");
        client.owned.add(purchase);
        client.pendingFlow = null;
        if (client.listener != null) {
            client.listener.onPurchaseUpdate(new d_2(0, ""), Collections.singletonList(purchase));
        }
        return purchase;
    }
}
