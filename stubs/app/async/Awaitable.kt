package app.async

/** Stand-in for kotlinx.coroutines.Deferred under an invented name (the real one). */
typealias Awaitable<T> = kotlinx.coroutines.Deferred<T>
