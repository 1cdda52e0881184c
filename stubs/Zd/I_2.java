package Zd;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name: a = the real one. */
public final class I_2 extends Vd.a_2.Wrapper {
    public static final I_2 a = new I_2();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private I_2() {
        super((KSerializer) BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
