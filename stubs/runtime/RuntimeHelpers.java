package runtime;

/**
 * Stand-in for Compose runtime top-level functions under an invented name (see ComposerKt): set /
 * updaterSet = Updater.set, sideEffect = SideEffect, updateChangedFlags, createCoroutineScope /
 * rememberCoroutineScope = the remembered scope of rememberCoroutineScope, launchedEffect(key,
 * block) = LaunchedEffect, collectState(flow) = collectAsState, mutableStateOf(value) (structural
 * equality).
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        ComposerKt.set(composer, value, setter);
    }

    public static void updaterSet(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        ComposerKt.set(composer, value, setter);
    }

    public static void sideEffect(Object effect, androidx.compose.runtime.Composer composer) {
        ComposerKt.sideEffect(effect, composer);
    }

    public static int updateChangedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    public static Object createCoroutineScope(androidx.compose.runtime.Composer composer) {
        return ComposerKt.createCoroutineScope(composer);
    }

    public static Object rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return ComposerKt.createCoroutineScope(composer);
    }

    /**
     * Only the one-key form; the real LaunchedEffect also takes two, three or a vararg of keys.
     */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key, Object block) {
        L0.b_2.f(L0.o_2.of(composer), key, block);
    }

    public static L0.X_2 collectState(Object flow, androidx.compose.runtime.Composer composer) {
        return app.media.StateCollector.collectAsState(flow, composer, 8, 1);
    }

    /**
     * Takes no policy argument, unlike the real mutableStateOf.
     */
    public static L0.X_2 mutableStateOf(Object value) {
        return L0.b_2.r(value);
    }
}
