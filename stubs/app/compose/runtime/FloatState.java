package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.FloatState under an invented name: getFloatValue(). */
public interface FloatState extends androidx.compose.runtime.FloatState {
}
