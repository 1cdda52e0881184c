package C9;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play Billing's BillingFlowParams: X = obfuscated-account flag, Y = subscription
 * update params, Z = product details params (d5.c_2), l0 = skus.
 */
public final class p_2 {
    public boolean X;
    public Object Y;
    public List Z;
    public ArrayList l0;
}
