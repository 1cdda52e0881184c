package d5;

import java.util.List;

/** Stand-in for Play Billing's PurchasesUpdatedListener (its obfuscated name is unknown). */
public interface PurchasesUpdatedListener {
    void onPurchaseUpdate(d_2 billingResult, List purchases);
}
