package app.serialization.descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization's SerialKind under an invented name: OPEN = PolymorphicKind.OPEN. */
public final class DescriptorKind {
    public static final DescriptorKind OPEN = new DescriptorKind(PolymorphicKind.OPEN.INSTANCE);

    public final SerialKind real;

    public DescriptorKind(SerialKind real) {
        this.real = real;
    }
}
