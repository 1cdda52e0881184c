package d5;

import org.json.JSONObject;

import java.util.List;

/**
 * Stand-in for Play Billing's ProductDetails: b = its JSON, c = product id, d = product type,
 * h = subscription offers (d5.g), a() = the one-time offer (null for a subscription).
 */
public final class h_2 {
    public final JSONObject b;
    public final String c;
    public final String d;
    public final List h;
    private final OneTimeOffer oneTime;

    public h_2(JSONObject json, String productId, String productType, List subscriptionOffers, OneTimeOffer oneTime) {
        this.b = json;
        this.c = productId;
        this.d = productType;
        this.h = subscriptionOffers;
        this.oneTime = oneTime;
    }

    /** getOneTimePurchaseOfferDetails() */
    public OneTimeOffer a() {
        return oneTime;
    }

    /** Play Billing's ProductDetails.OneTimePurchaseOfferDetails: a = offer token. */
    public static final class OneTimeOffer {
        public final String a;

        public OneTimeOffer(String offerToken) {
            this.a = offerToken;
        }
    }
}
