package app.serialization.descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's SerialDescriptor under an invented name: wraps the real descriptor. */
public class Descriptor {
    private final SerialDescriptor real;

    public Descriptor(SerialDescriptor real) {
        this.real = real;
    }

    public SerialDescriptor real() {
        return real;
    }

    public String serialName() {
        return real().getSerialName();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
