package access;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

/**
 * Stand-in for kotlin-reflect's descriptors.Visibility under an invented name: getLabel is
 * getInternalDisplayName, getUnprotectedLevel is normalize.
 */
public abstract class ProtectionLevelBase extends Visibility {
    protected ProtectionLevelBase(String name, boolean isPublicAPI) {
        super(name, isPublicAPI);
    }

    public abstract String getLabel();

    public abstract ProtectionLevelBase getUnprotectedLevel();

    @Override
    public String getInternalDisplayName() {
        return getLabel();
    }

    @Override
    public Visibility normalize() {
        return getUnprotectedLevel();
    }
}
