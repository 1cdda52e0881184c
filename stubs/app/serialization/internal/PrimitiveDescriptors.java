package app.serialization.internal;

import app.serialization.descriptors.Descriptor;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization's primitive descriptors: STRING = String.serializer().descriptor. */
public final class PrimitiveDescriptors {
    public static final Descriptor STRING = new Descriptor(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());

    private PrimitiveDescriptors() {
    }
}
