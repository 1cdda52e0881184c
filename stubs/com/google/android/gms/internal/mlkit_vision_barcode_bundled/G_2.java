package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/**
 * Stand-in for a protobuf-lite message of ML Kit's bundled barcode code, named in another
 * message's field info (its own fields are not read here).
 */
public final class G_2 extends h0_2 implements A0_2 {
    private static final G_2 DEFAULT_INSTANCE = new G_2();

    static {
        h0_2.h(G_2.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object m(int method, h0_2 arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new G_2();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
