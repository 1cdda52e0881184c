package app.compose.ui;

/** Stand-in for androidx.compose.ui.Modifier under an invented name (modifier.Modifier2 and so X0.p_2 are one). */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
