package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableState under an invented name (L0.X_2 is one). */
public interface MutableState extends runtime.MutableState {
}
