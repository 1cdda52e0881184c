/*
 * A singleton registrar whose accept throws the result of ComposeUtils.unsupported for its first
 * argument; the second argument is never read.
 */
package app.media;

import app.common.ComposeUtils;
import app.registry.ThrowingRegistrarInterface;

public final class ThrowingRegistrarB implements ThrowingRegistrarInterface {
    public static final ThrowingRegistrarB INSTANCE = new ThrowingRegistrarB();

    static {
        Class<RegistrarKey> cls = RegistrarKey.class;
        ErrorHandler impl = new ErrorHandler(1);
        // Same pattern nested deeper: starting from the innermost wrapper, the handler is wrapped
        // by type with indices 2, 3 and 4 between the type wrappers before it is passed to
        // consume.
        ComposeUtils.consume(RegistrarChain.withType(RegistrarKey.class, RegistrarChain.withIndex(RegistrarChain.withType(cls, RegistrarChain.withIndex(RegistrarChain.withType(cls, RegistrarChain.withIndex(RegistrarChain.withType(cls, impl), 2)), 3)), 4)));
    }

    @Override // app.registry.ThrowingRegistrarInterface
    public final void accept(Object obj, Object obj2) {
        Object obj3 = obj;
        throw ComposeUtils.unsupported(obj3);
    }
}
