package Zd;

import kotlinx.serialization.internal.ObjectSerializer;

/** Stand-in for kotlinx.serialization.internal.ObjectSerializer under its obfuscated name: the real one. */
public final class X_2 extends Vd.a_2.Wrapper {

    public X_2(String serialName, Object objectInstance) {
        super(new ObjectSerializer<>(serialName, objectInstance));
    }
}
