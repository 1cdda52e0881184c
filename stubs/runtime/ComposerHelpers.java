package runtime;

/**
 * Stand-in for Compose runtime top-level functions under an invented name (see ComposerKt):
 * setNodeValue = Updater.set, sideEffect = SideEffect, updateChangedFlags.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        ComposerKt.set(composer, value, setter);
    }

    public static void sideEffect(Object effect, androidx.compose.runtime.Composer composer) {
        ComposerKt.sideEffect(effect, composer);
    }

    public static int updateChangedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }
}
