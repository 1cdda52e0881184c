/*
 * A singleton registrar whose accept throws the exception ComposeUtils.unsupported builds from its
 * first argument and ignores the second.
 */
package app.media;

import app.common.ComposeUtils;
import app.registry.ThrowingRegistrarInterface;

public final class ThrowingRegistrarC implements ThrowingRegistrarInterface {
    public static final ThrowingRegistrarC INSTANCE = new ThrowingRegistrarC();

    static {
        Class<RegistrarKey> cls = RegistrarKey.class;
        ErrorHandler impl = new ErrorHandler(1);
        // Runs once at class initialization: the ErrorHandler is wrapped by type, index 2, then
        // type, and passed to ComposeUtils.consume.
        ComposeUtils.consume(RegistrarChain.withType(RegistrarKey.class, RegistrarChain.withIndex(RegistrarChain.withType(cls, impl), 2)));
    }

    @Override // app.registry.ThrowingRegistrarInterface
    public final void accept(Object obj, Object obj2) {
        Object obj3 = obj;
        throw ComposeUtils.unsupported(obj3);
    }
}
