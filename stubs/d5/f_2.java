package d5;

/**
 * Stand-in for Play Billing's ProductDetails.PricingPhase: a = formatted price, b = price in
 * micros, c = currency code, d = billing period.
 */
public final class f_2 {
    public final String a;
    public final long b;
    public final String c;
    public final String d;

    public f_2(String formattedPrice, long priceMicros, String currencyCode, String billingPeriod) {
        this.a = formattedPrice;
        this.b = priceMicros;
        this.c = currencyCode;
        this.d = billingPeriod;
    }
}
