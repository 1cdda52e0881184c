package app.permission;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt where the code keeps the result as the
 * StateFlowImpl it is: MutableStateFlow(value) = a new state flow holding value.
 */
public final class StateFlowKt {
    private StateFlowKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static StateFlowImpl MutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }
}
