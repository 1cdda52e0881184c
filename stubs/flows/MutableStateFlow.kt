package flows

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the code types it with (the same type). */
typealias MutableStateFlow = kotlinx.coroutines.flow.MutableStateFlow<*>
