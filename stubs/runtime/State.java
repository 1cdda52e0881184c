package runtime;

/** Stand-in for androidx.compose.runtime.State under an invented name (L0.T0_2 is one). */
public interface State extends androidx.compose.runtime.State<Object> {
}
