package app.serialization.internal;

import app.serialization.descriptors.Descriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under an invented name: names and elementAt = getElementDescriptor. */
public class ObjectDescriptor extends Descriptor {
    public final String[] names;

    public ObjectDescriptor(SerialDescriptor real) {
        super(real);
        names = new String[real.getElementsCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = real.getElementName(i);
        }
    }

    /**
     * Each call makes a new, unequal wrapper; the library returns one descriptor.
     */
    public Descriptor elementAt(int index) {
        return new Descriptor(real().getElementDescriptor(index));
    }
}
