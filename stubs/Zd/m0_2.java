package Zd;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name: a = the real one. */
public final class m0_2 extends Vd.a_2.Wrapper {
    public static final m0_2 a = new m0_2();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private m0_2() {
        super((KSerializer) BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
