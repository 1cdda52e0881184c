package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/**
 * Stand-in for protobuf-lite's RawMessageInfo (shaded into ML Kit's bundled barcode code): the
 * default instance, the encoded field info and its objects.
 */
public final class H0_2 {
    public final h0_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public H0_2(h0_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
