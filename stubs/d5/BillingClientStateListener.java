package d5;

/** Stand-in for Play Billing's BillingClientStateListener (its obfuscated name is unknown). */
public interface BillingClientStateListener {
    void onBillingSetupFinished(d_2 result);

    void onBillingServiceDisconnected();
}
