/*
 * A singleton registrar whose accept throws whatever ComposeUtils.unsupported returns for its
 * first argument, leaving the second unused.
 */
package app.media;

import app.common.ComposeUtils;
import app.registry.ThrowingRegistrarInterface;

public final class ThrowingRegistrarD implements ThrowingRegistrarInterface {
    public static final ThrowingRegistrarD INSTANCE = new ThrowingRegistrarD();

    static {
        Class<RegistrarKey> cls = RegistrarKey.class;
        ErrorHandler impl = new ErrorHandler(1);
        // When the class initializes, an ErrorHandler wrapped in a type, index 2 and type chain is
        // passed to ComposeUtils.consume.
        ComposeUtils.consume(RegistrarChain.withType(RegistrarKey.class, RegistrarChain.withIndex(RegistrarChain.withType(cls, impl), 2)));
    }

    @Override // app.registry.ThrowingRegistrarInterface
    public final void accept(Object obj, Object obj2) {
        Object obj3 = obj;
        throw ComposeUtils.unsupported(obj3);
    }
}
