package Zd;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name (the real
 * class is final): a plugin-generated descriptor of kind ENUM; e = its element names.
 */
public class w_2 extends b0_2 {

    public w_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
