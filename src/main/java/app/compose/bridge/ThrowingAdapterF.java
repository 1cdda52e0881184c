/*
 * Provides one Handler that always throws TypeBuilder.newException's result for its first
 * argument.
 */
package app.compose.bridge;

import encoding.Handler;

import encoders.TypeBuilder;

public final class ThrowingAdapterF implements Handler {
    public static final ThrowingAdapterF INSTANCE = new ThrowingAdapterF();


    @Override
    public final void handle(Object obj, Object obj2) {
        throw TypeBuilder.newException(obj);
    }


    static {
        // Class loading registers a single Marker node holding Factory(1).
        TypeBuilder.register(TypeBuilder.node(Marker.class, new Factory(1)));
    }
}
