package d5;

/** Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams: a = product details, b = offer token. */
public final class c_2 {
    public final h_2 a;
    public final String b;

    public c_2(Y8.d_2 builder) {
        this.a = (h_2) builder.Y;
        this.b = builder.Z_3;
    }
}
