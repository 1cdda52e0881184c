package app.media;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under a relocated name:
 * b = buildSerialDescriptor(name, kind, typeParameters, builder), c = the same with the default
 * (empty) builder.
 */
public final class T2 {
    private T2() {
    }

    public static Xd.h_2 b(String serialName, Xd.c_2 kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return build(serialName, kind.kind, typeParameters, builder);
    }

    public static Xd.h_2 b(String serialName, Xd.k kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return build(serialName, kind.kind, typeParameters, builder);
    }

    public static Xd.h_2 c(String serialName, Xd.k kind, SerialDescriptor[] typeParameters) {
        return build(serialName, kind.kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    private static Xd.h_2 build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        SerialDescriptor[] real = Xd.g.unwrap(typeParameters);
        return new Xd.h_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, real, builder), real);
    }
}
