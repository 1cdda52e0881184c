package app.overlay;

import java.util.List;

/** Stand-in for the same itemsIndexed key lambda as app.dashboard.ItemKeyLambda, under another merged name. */
public final class KeyLambda extends app.dashboard.ItemKeyLambda {
    public KeyLambda(int variant, mc.n_2 key, List items) {
        super(variant, key, items);
    }
}
