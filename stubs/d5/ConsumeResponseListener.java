package d5;

/** Stand-in for Play Billing's ConsumeResponseListener (its obfuscated name is unknown): onResult(billingResult). */
public interface ConsumeResponseListener {
    void onResult(d_2 result);
}
