package L0;

import androidx.compose.runtime.State;

/** Stand-in for androidx.compose.runtime.State: holds the real state (getValue). */
public class T0_2 implements runtime.State, Adapt.Wrapper {
    final State<Object> state;

    @SuppressWarnings("unchecked")
    public T0_2(State<?> real) {
        this.state = (State<Object>) real;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public Object real() {
        return state;
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
