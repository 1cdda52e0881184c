package app.serialization.descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import java.util.Collections;

/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under an invented name: element = element(name, descriptor) with the defaults. */
public final class SerialDescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;

    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void element(SerialDescriptorBuilder builder, String elementName, Descriptor descriptor) {
        builder.real.element(elementName, descriptor.real(), Collections.emptyList(), false);
    }
}
