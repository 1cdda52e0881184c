package runtime;

/**
 * Stand-in for Compose runtime top-level functions under an invented name (see ComposerKt):
 * updateNode = Updater.set, sideEffect = SideEffect, collectAsState(flow, composer).
 */
public final class ComposeOps {
    private ComposeOps() {
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        ComposerKt.set(composer, value, setter);
    }

    public static void sideEffect(Object effect, androidx.compose.runtime.Composer composer) {
        ComposerKt.sideEffect(effect, composer);
    }

    public static L0.T0_2 collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return ComposerKt.collectAsState(flow, composer);
    }
}
