package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/**
 * Stand-in for a protobuf-lite message of ML Kit's bundled barcode code, named in another
 * message's field info (its own fields are not read here).
 */
public final class I_2 extends h0_2 implements A0_2 {
    private static final I_2 DEFAULT_INSTANCE = new I_2();

    static {
        h0_2.h(I_2.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object m(int method, h0_2 arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new I_2();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
