/*
 * Wraps an Awaitable as a CoroutineScope block that returns its await() result.
 */
package app.coroutine2

import app.async.Awaitable
import kotlinx.coroutines.CoroutineScope

fun Awaitable<out Any>.AwaitSource(): suspend CoroutineScope.() -> Any? = {
    this@AwaitSource.await()
}
