package app.flow

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under an invented name: the
 * same stand-in as app.permission.StateFlowImpl, under this name.
 */
class ObservableValue<T>(initial: T) : app.permission.StateFlowImpl<T>(initial)
