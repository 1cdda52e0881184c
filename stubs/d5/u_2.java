package d5;

import java.util.function.Consumer;

/** Stand-in for Play Billing's check of each ProductDetailsParams of a flow: product details are required. */
public final class u_2 implements Consumer {
    @Override
    public void accept(Object params) {
        if (params == null || ((c_2) params).a == null) {
            throw new NullPointerException("ProductDetailsParams cannot be null.");
        }
    }
}
