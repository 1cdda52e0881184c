package be;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (an Encoder and a
 * CompositeEncoder at once) under its obfuscated name: wraps a real Encoder, and after a
 * (beginStructure) the real CompositeEncoder. t = shouldEncodeElementDefault, m =
 * encodeNullableSerializableElement, r = encodeStringElement, s = endStructure; f(descriptor,
 * index) = encodeElement, which the following j/k/b (encodeInt/Long/Boolean) complete as the
 * element's encodeXElement.
 */
public final class u_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;
    private SerialDescriptor elementDescriptor;
    private int elementIndex = -1;
    private int nextIndex;

    private u_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static u_2 of(Encoder encoder) {
        return encoder == null ? null : new u_2(encoder, null);
    }

    public u_2 a(SerialDescriptor descriptor) {
        return new u_2(encoder, encoder.beginStructure(descriptor));
    }

    /**
     * shouldEncodeElementDefault: R8 dropped the index (the Json encoders ignore it); the index
     * after the last element written is passed.
     */
    public boolean t(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, nextIndex);
    }

    @SuppressWarnings("unchecked")
    public void m(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
        nextIndex = index + 1;
    }

    public void r(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
        nextIndex = index + 1;
    }

    public void f(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        nextIndex = index + 1;
    }

    public void j(int value) {
        int index = takeElement();
        if (index >= 0) {
            composite.encodeIntElement(elementDescriptor, index, value);
        } else {
            encoder.encodeInt(value);
        }
    }

    public void k(long value) {
        int index = takeElement();
        if (index >= 0) {
            composite.encodeLongElement(elementDescriptor, index, value);
        } else {
            encoder.encodeLong(value);
        }
    }

    public void b(boolean value) {
        int index = takeElement();
        if (index >= 0) {
            composite.encodeBooleanElement(elementDescriptor, index, value);
        } else {
            encoder.encodeBoolean(value);
        }
    }

    public void s(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** The index that f set for the value now written (-1 for none), cleared. */
    private int takeElement() {
        int index = composite == null ? -1 : elementIndex;
        elementIndex = -1;
        return index;
    }
}
