/*
 * Offers one shared Handler that always throws the exception TypeBuilder.newException builds from
 * its first argument.
 */
package app.compose.bridge;

import encoding.Handler;

import encoders.TypeBuilder;

public final class ThrowingAdapterG implements Handler {
    public static final ThrowingAdapterG INSTANCE = new ThrowingAdapterG();


    @Override
    public final void handle(Object obj, Object obj2) {
        throw TypeBuilder.newException(obj);
    }


    static {
        // Class loading registers two nested Marker nodes, wrapped with 2 around Factory(1).
        TypeBuilder.register(TypeBuilder.node(Marker.class, TypeBuilder.wrap(TypeBuilder.node(Marker.class, new Factory(1)), 2)));
    }
}
