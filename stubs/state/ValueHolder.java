package state;

/** Stand-in for androidx.compose.runtime.State under an invented name (L0.X_2 is one): getValue(). */
public interface ValueHolder extends androidx.compose.runtime.State<Object> {
}
