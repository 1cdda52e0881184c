package ui;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: materialize /
 * materializeModifier / composed(composer, modifier) = materializeModifier (as X0.a_2.c).
 */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static X0.p_2 materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return X0.a_2.c(L0.o_2.of(composer), modifier);
    }

    public static X0.p_2 materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) {
        return X0.a_2.c(L0.o_2.of(composer), modifier);
    }

    /**
     * Unlike Compose's factory-taking composed, this forwards as materialize does.
     */
    public static X0.p_2 composed(androidx.compose.runtime.Composer composer, Object modifier) {
        return X0.a_2.c(L0.o_2.of(composer), modifier);
    }
}
