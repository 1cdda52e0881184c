package app.serialization;

import app.serialization.descriptors.Descriptor;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization's KSerializer under an invented name: wraps the real serializer. */
public class Serializer {
    public final KSerializer<?> real;

    public Serializer(KSerializer<?> real) {
        this.real = real;
    }

    public Descriptor descriptor() {
        return new Descriptor(real.getDescriptor());
    }
}
