package d5;

/** Stand-in for Play Billing's AcknowledgePurchaseResponseListener (its obfuscated name is unknown). */
public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(d_2 result);
}
