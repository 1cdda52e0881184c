package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: INSTANCE = the empty modifier. */
public final class EmptyModifier extends X0.p_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
