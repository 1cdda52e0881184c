package Zd;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name: a = the real one. */
public final class f_2 extends Vd.a_2.Wrapper {
    public static final f_2 a = new f_2();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private f_2() {
        super((KSerializer) BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
