package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite as ML Kit's bundled barcode code shades it
 * (protobuf-lite is not served here): m(method, arg) = dynamicMethod (1 get memoized
 * is-initialized, 2 set it, 3 build the message info, 4 new mutable instance, 5 new builder,
 * 6 default instance), h(type, instance) = registerDefaultInstance.
 */
public abstract class h0_2 {
    private static final ConcurrentHashMap<Class<?>, h0_2> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object m(int method, h0_2 arg);

    public static void h(Class<?> type, h0_2 defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    /** getDefaultInstance(type): the instance its class registered. */
    public static h0_2 defaultInstanceOf(Class<?> type) {
        return defaultInstances.get(type);
    }
}
