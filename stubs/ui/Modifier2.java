package ui;

/** Stand-in for androidx.compose.ui.Modifier under an invented name (X0.p_2 is one). */
public interface Modifier2 extends androidx.compose.ui.Modifier {
}
