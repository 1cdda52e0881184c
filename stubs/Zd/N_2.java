package Zd;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name: a = the real one. */
public final class N_2 extends Vd.a_2.Wrapper {
    public static final N_2 a = new N_2();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private N_2() {
        super((KSerializer) BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
