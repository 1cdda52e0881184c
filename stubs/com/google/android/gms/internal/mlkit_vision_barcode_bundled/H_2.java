package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/**
 * Stand-in for a protobuf-lite message of ML Kit's bundled barcode code (a scan's metadata; its
 * own fields are not read here): n() = getDefaultInstance.
 */
public final class H_2 extends h0_2 implements A0_2 {
    private static final H_2 DEFAULT_INSTANCE = new H_2();

    static {
        h0_2.h(H_2.class, DEFAULT_INSTANCE);
    }

    public static H_2 n() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object m(int method, h0_2 arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new H_2();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
