package app.compose.ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: INSTANCE = the empty modifier. */
public final class ModifierCompanion extends X0.p_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
