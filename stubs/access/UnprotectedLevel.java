package access;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities;

/** Stand-in for kotlin-reflect's Visibilities.Protected (what Java's protected-static visibility normalizes to). */
public final class UnprotectedLevel extends ProtectionLevelBase {
    /**
     * A separate object from Visibilities.Protected.INSTANCE, not that instance itself.
     */
    public static final UnprotectedLevel INSTANCE = new UnprotectedLevel();

    private UnprotectedLevel() {
        super("protected", true);
    }

    @Override
    public String getLabel() {
        return Visibilities.Protected.INSTANCE.getInternalDisplayName();
    }

    @Override
    public ProtectionLevelBase getUnprotectedLevel() {
        return this;
    }
}
