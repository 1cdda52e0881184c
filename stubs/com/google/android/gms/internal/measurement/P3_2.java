package com.google.android.gms.internal.measurement;

/** Stand-in for GMS measurement flag constants (see Z2_2): c and g = boolean flags. */
public final class P3_2 {
    public static final Z2_2.Flag c = new Z2_2.Flag(Boolean.FALSE);
    public static final Z2_2.Flag g = new Z2_2.Flag(Boolean.FALSE);

    private P3_2() {
    }
}
