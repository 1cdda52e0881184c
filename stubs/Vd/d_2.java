package Vd;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Stand-in for kotlinx.serialization.PolymorphicSerializer under its obfuscated name (the real
 * class is final): the real one; a = baseClass.
 */
public final class d_2 extends a_2.Wrapper {
    public final uc.c_2 a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(uc.c_2 baseClass) {
        super((kotlinx.serialization.KSerializer) new PolymorphicSerializer((KClass) baseClass));
        this.a = baseClass;
    }
}
