package com.google.android.gms.internal.measurement;

/** Stand-in for GMS measurement flag constants (see Z2_2): a = a boolean flag, c = a double flag. */
public final class M3_2 {
    public static final Z2_2.Flag a = new Z2_2.Flag(Boolean.FALSE);
    public static final Z2_2.Flag c = new Z2_2.Flag(0.0d);

    private M3_2() {
    }
}
