package app.media;

import app.serialization.descriptors.Descriptor;
import app.serialization.descriptors.DescriptorKind;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Stand-in for kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder. */
public final class SerializerFactory {
    private SerializerFactory() {
    }

    public static Descriptor buildDescriptor(String serialName, DescriptorKind kind, Descriptor[] typeParameters) {
        SerialDescriptor[] real = new SerialDescriptor[typeParameters.length];
        for (int i = 0; i < real.length; i++) {
            real[i] = typeParameters[i].real();
        }
        return new Descriptor(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, real, builder -> kotlin.Unit.INSTANCE));
    }
}
