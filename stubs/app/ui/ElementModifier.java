// Stand-in for androidx.compose.ui.Modifier under an invented name (X0.p_2 is one).
package app.ui;

public interface ElementModifier extends androidx.compose.ui.Modifier {
}
