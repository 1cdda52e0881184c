package app.flow;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name: create(value) =
 * MutableStateFlow(value), kept as the ObservableValue it is.
 */
public final class StateFlows {
    private StateFlows() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ObservableValue create(Object value) {
        return new ObservableValue(value);
    }
}
