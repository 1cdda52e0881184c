package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a GMS measurement flag-group holder (see X2; the measurement service can't run
 * here): Y = the memoized supplier of its group.
 */
public final class W3_2 {
    public static final X2.Holder Y = new X2.Holder(new X2.Group());

    private W3_2() {
    }
}
