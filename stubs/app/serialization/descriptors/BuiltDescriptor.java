package app.serialization.descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's SerialDescriptorImpl under an invented name: its element names and descriptors. */
public class BuiltDescriptor extends Descriptor {
    public final String[] names;
    public final Descriptor[] elements;

    public BuiltDescriptor(SerialDescriptor real) {
        super(real);
        int count = real.getElementsCount();
        names = new String[count];
        elements = new Descriptor[count];
        for (int i = 0; i < count; i++) {
            names[i] = real.getElementName(i);
            elements[i] = new Descriptor(real.getElementDescriptor(i));
        }
    }
}
