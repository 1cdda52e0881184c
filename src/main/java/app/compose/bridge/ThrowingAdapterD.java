/*
 * Keeps one Handler whose handle throws TypeBuilder.newException's result for the first argument
 * and never uses the second.
 */
package app.compose.bridge;

import encoding.Handler;

import encoders.TypeBuilder;

public final class ThrowingAdapterD implements Handler {
    public static final ThrowingAdapterD INSTANCE = new ThrowingAdapterD();


    @Override
    public final void handle(Object obj, Object obj2) {
        throw TypeBuilder.newException(obj);
    }


    static {
        // Class loading registers three nested Marker nodes, wrapped with 2 and 3 outward from
        // Factory(1).
        TypeBuilder.register(TypeBuilder.node(Marker.class, TypeBuilder.wrap(TypeBuilder.node(Marker.class, TypeBuilder.wrap(TypeBuilder.node(Marker.class, new Factory(1)), 2)), 3)));
    }
}
