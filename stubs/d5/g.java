package d5;

/**
 * Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails: a = base plan id,
 * b = offer token, c = pricing phases. The premium screen's Kotlin reads them as productId (the base
 * plan id) and offers (the pricing phases).
 */
public final class g {
    public final String a;
    public final String b;
    public final R4.c_2 c;

    public g(String basePlanId, String offerToken, R4.c_2 pricingPhases) {
        this.a = basePlanId;
        this.b = offerToken;
        this.c = pricingPhases;
    }

    /** getBasePlanId(), under the premium screen's name. */
    public String getProductId() {
        return a;
    }

    /** getPricingPhases(), under the premium screen's name. */
    public R4.c_2 getOffers() {
        return c;
    }
}
