package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/** Stand-in for protobuf-lite's MessageLiteOrBuilder (shaded into ML Kit's bundled barcode code). */
public interface A0_2 {
}
