package protection;

import access.UnprotectedLevel;

import access.ProtectionLevelBase;

/**
 * The label is fixed, whatever name and flag were passed to the constructor.
 */
public final class ProtectionLevel extends ProtectionLevelBase {

    public static final ProtectionLevel protectedStatic = new ProtectionLevel("protected_static", true);

    @Override
    public final String getLabel() {
        return "protected/*protected static*/";
    }

    @Override
    public final ProtectionLevelBase getUnprotectedLevel() {
        return UnprotectedLevel.INSTANCE;
    }

    public ProtectionLevel(String str, boolean z) {
        super(str, z);
    }
}
