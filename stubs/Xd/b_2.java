package Xd;

import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.descriptors.ContextDescriptor under its obfuscated name (the
 * real class is private to its file): the real one, made by withContext.
 */
public final class b_2 extends g.Wrapper {

    public b_2(SerialDescriptor original, uc.c_2 kClass) {
        super(ContextAwareKt.withContext(g.unwrap(original), kClass));
    }
}
