/*
 * Runs one of two actions for the purchase screen. Kind 0 sends the fragment back. Any other kind
 * builds Play Billing flow parameters from the first loaded product details and the selected
 * offer's token, then hands them to the observer's billing client. It returns null when the main
 * activity or its transferObserver is missing. It returns unit, without launching, when the
 * details list is empty or there is no billing client.
 */
package app.premium;

import C9.p_2;

import app.ui.binding.TransferObserver;

import L0.f0_2;

import Yb.A_2;

import Zb.o_2;

import android.text.TextUtils;
import android.util.Log;

import com.example.smartswitch.MainActivity;
import com.example.smartswitch.ui.premium.InAppPurchaseFragment;
import com.google.android.gms.internal.play_billing.C_2;

import d5.u_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.compose.bridge.F6_2;

/** Function0 used by InAppPurchaseFragment: kind 0 navigates back, any other kind starts the purchase flow. */
public final class PurchaseFlowLauncher implements mc.a_2 {
    public final int kind;
    public final InAppPurchaseFragment fragment;

    public PurchaseFlowLauncher(InAppPurchaseFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object e() {
        // Only 0 navigates back; every other value, negative ones included, launches the purchase.
        switch (this.kind) {
            case 0: return navigateBack();
            default: return launchPurchase();
        }
    }

    private Object navigateBack() {
        InAppPurchaseFragment fragment = this.fragment;
        nc.l_2.f("this$0", fragment);
        fragment.navigateBack();
        return A_2.a;
    }

    /**
     * Builds the billing flow parameters for the first loaded product and the currently selected offer,
     * then launches the Play Billing purchase flow from the main activity.
     */
    private Object launchPurchase() {
        InAppPurchaseFragment fragment = this.fragment;
        nc.l_2.f("this$0", fragment);
        MainActivity activity = F6_2.a(fragment);
        A_2 result = null;
        if (activity != null) {
            TransferObserver observer = activity.transferObserver;
            if (observer != null) {
                Object value = fragment.getViewModel().selectedOffer.getValue();
                nc.l_2.c(value);
                d5.g offer = (d5.g) value;
                // The listener is set before the product details are checked, so it is replaced
                // even when nothing ends up launched.
                observer.purchaseListener = new Gd.k(2, fragment);
                Log.d("purchase", "purchase flow launched");
                f0_2 productDetailsState = observer.productDetails;
                if (!((Collection) ((d5.i_2) productDetailsState.getValue()).b).isEmpty()) {
                    Object detailsList = ((d5.i_2) productDetailsState.getValue()).b;
                    // Only the first product details entry is used; later entries are ignored.
                    if ((d5.h_2) ((List) detailsList).get(0) != null) {
                        Y8.d_2 paramsBuilder = new Y8.d_2(24);
                        d5.h_2 details = (d5.h_2) ((List) ((d5.i_2) productDetailsState.getValue()).b).get(0);
                        nc.l_2.c(details);
                        paramsBuilder.Y = details;
                        if (details.a() != null) {
                            details.a().getClass();
                            // This token is stored first but is overwritten by offerToken below
                            // whenever the launch gets that far, so the selected offer's token is
                            // the one sent.
                            String defaultToken = details.a().a;
                            if (defaultToken != null) {
                                paramsBuilder.Z_3 = defaultToken;
                            }
                        }
                        String offerToken = offer.b;
                        // TextUtils.isEmpty is true for both null and "", so an offer without a
                        // token throws IllegalArgumentException before anything is launched.
                        if (TextUtils.isEmpty(offerToken)) {
                            throw new IllegalArgumentException("offerToken can not be empty");
                        }
                        paramsBuilder.Z_3 = offerToken;
                        d5.h_2 builderDetails = (d5.h_2) paramsBuilder.Y;
                        if (builderDetails == null) {
                            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                        }
                        if (builderDetails.h != null && offerToken == null) {
                            throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                        }
                        // The flow carries exactly one product parameter, copied into a mutable
                        // list that is checked for emptiness before use.
                        List paramsList = o_2.f(new d5.c_2(paramsBuilder));
                        ArrayList params = new ArrayList<>(paramsList);
                        boolean isEmpty = params.isEmpty();
                        if (isEmpty) {
                            throw new IllegalArgumentException("Details of the products must be provided.");
                        }
                        params.forEach(new u_2());
                        p_2 flowParams = new p_2();
                        // X is true only when the first product's JSON has a non-empty
                        // "packageName"; optString returns "" for a missing key.
                        flowParams.X = !isEmpty && !((d5.c_2) params.get(0)).a.b.optString("packageName").isEmpty();
                        int hasOldPurchase = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null) ? 1 : 0;
                        boolean noExternalTransaction = TextUtils.isEmpty(null);
                        if (hasOldPurchase != 0 && !noExternalTransaction) {
                            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                        }
                        flowParams.Y = new ra.a_2(13);
                        flowParams.l0 = new ArrayList<>();
                        flowParams.Z = C_2.u(params);
                        d5.b_2 billingClient = observer.billing;
                        // With no billing client, the launch is skipped silently and the method
                        // still returns unit.
                        if (billingClient != null) {
                            // The flow starts from the observer's own activity field, not from the
                            // fragment's host.
                            billingClient.c(observer.activity, flowParams);
                        }
                    }
                }
                result = A_2.a;
            }
        }
        return result;
    }
}
