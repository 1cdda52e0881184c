package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under an invented name (L0.X_2 is one). */
public interface MutableState extends State, androidx.compose.runtime.MutableState<Object> {
}
