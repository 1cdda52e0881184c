package app.compose.runtime;

/**
 * Stand-in for the Compose runtime's top-level functions under an invented name (as
 * runtime.ComposerKt): mutableStateOf, set = Updater.set, createCoroutineScope = the remembered
 * scope of rememberCoroutineScope.
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static L0.X_2 mutableStateOf(Object value) {
        return L0.b_2.r(value);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        runtime.ComposerKt.set(composer, value, setter);
    }

    public static Object createCoroutineScope(androidx.compose.runtime.Composer composer) {
        return L0.b_2.l(L0.o_2.of(composer));
    }
}
