package L0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl as the code reads it: holds the
 * real state (getValue; setValue when the real one is a MutableState).
 */
public class f0_2 extends T0_2 {
    public f0_2(State<?> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }
}
