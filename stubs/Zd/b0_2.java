package Zd;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated
 * name: the real one; k(name, optional) = addElement, e = the element names added so far.
 */
public class b0_2 extends PluginGeneratedSerialDescriptor implements Xd.g {
    public final String[] e;
    private int added;

    public b0_2(String serialName, B_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        e = new String[elementsCount];
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
