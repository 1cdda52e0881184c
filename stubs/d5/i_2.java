package d5;

import java.util.List;

/** Stand-in for Play Billing's product details query result: a = billing result, b = the product details (d5.h_2). */
public final class i_2 {
    public final d_2 a;
    public final List b;

    public i_2(d_2 result, List productDetails) {
        this.a = result;
        this.b = productDetails;
    }
}
