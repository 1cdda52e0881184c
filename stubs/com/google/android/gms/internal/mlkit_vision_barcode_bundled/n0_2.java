package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

/** Stand-in for protobuf-lite's Internal.ProtobufList (shaded into ML Kit's bundled barcode code). */
public interface n0_2 extends List {
    boolean isModifiable();
}
