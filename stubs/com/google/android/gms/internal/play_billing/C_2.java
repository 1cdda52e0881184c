package com.google.android.gms.internal.play_billing;

import java.util.List;

/** Stand-in for Play Billing's internal ImmutableList: u = copyOf. */
public final class C_2 {
    private C_2() {
    }

    public static List u(List items) {
        return List.copyOf(items);
    }
}
