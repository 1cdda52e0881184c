package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name, as the code types
 * a state flow it replaces the value of: update(value) = setValue (Jd.V_2 is one).
 */
public interface ValueFlow {
    void update(Object value);
}
