/*
 * Holds a single Handler that always throws the exception TypeBuilder.newException makes from the
 * first argument, ignoring the second.
 */
package app.compose.bridge;

import encoding.Handler;

import encoders.TypeBuilder;

public final class ThrowingAdapterE implements Handler {
    public static final ThrowingAdapterE INSTANCE = new ThrowingAdapterE();


    @Override
    public final void handle(Object obj, Object obj2) {
        throw TypeBuilder.newException(obj);
    }


    static {
        // Class loading registers four nested Marker nodes, wrapped with 2, 3 and 4 outward from
        // Factory(1).
        TypeBuilder.register(TypeBuilder.node(Marker.class, TypeBuilder.wrap(TypeBuilder.node(Marker.class, TypeBuilder.wrap(TypeBuilder.node(Marker.class, TypeBuilder.wrap(TypeBuilder.node(Marker.class, new Factory(1)), 2)), 3)), 4)));
    }
}
