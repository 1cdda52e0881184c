package ra;

/**
 * Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams (an R8 merged class under
 * its obfuscated name, ctor(kind)): the empty one of a first purchase, no old purchase to replace.
 */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
