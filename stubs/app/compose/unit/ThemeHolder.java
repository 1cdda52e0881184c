package app.compose.unit;

/** Stand-in for androidx.compose.ui.unit.Density under an invented name (T1.c_2 is one). */
public interface ThemeHolder extends androidx.compose.ui.unit.Density {
}
