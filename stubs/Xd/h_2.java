package Xd;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its obfuscated name
 * (the real class is final): a real one built by buildSerialDescriptor; i = its type parameter
 * descriptors.
 */
public final class h_2 extends g.Wrapper {
    public final SerialDescriptor[] i;

    public h_2(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        super(descriptor);
        this.i = typeParameters;
    }
}
