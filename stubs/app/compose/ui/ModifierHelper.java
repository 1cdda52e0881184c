package app.compose.ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: materialize = X0.a_2.c. */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static UiModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return X0.a_2.c(L0.o_2.of(composer), modifier);
    }
}
