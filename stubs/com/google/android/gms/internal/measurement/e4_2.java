package com.google.android.gms.internal.measurement;

/** Stand-in for GMS measurement flag constants (see Z2_2): a = a boolean flag. */
public final class e4_2 {
    public static final Z2_2.Flag a = new Z2_2.Flag(Boolean.FALSE);

    private e4_2() {
    }
}
