/*
 * A singleton registrar whose accept throws whatever ComposeUtils.unsupported builds from its
 * first argument, ignoring the second.
 */
package app.media;

import app.common.ComposeUtils;
import app.registry.ThrowingRegistrarInterface;

public final class ThrowingRegistrarA implements ThrowingRegistrarInterface {
    public static final ThrowingRegistrarA INSTANCE = new ThrowingRegistrarA();

    static {
        Class<RegistrarKey> cls = RegistrarKey.class;
        ErrorHandler impl = new ErrorHandler(1);
        // On class initialization, an ErrorHandler wrapped by type, index 2 and type again is
        // handed to ComposeUtils.consume.
        ComposeUtils.consume(RegistrarChain.withType(RegistrarKey.class, RegistrarChain.withIndex(RegistrarChain.withType(cls, impl), 2)));
    }

    @Override // app.registry.ThrowingRegistrarInterface
    public final void accept(Object obj, Object obj2) {
        Object obj3 = obj;
        throw ComposeUtils.unsupported(obj3);
    }
}
