/*
 * Adapts a plain suspend block into a CoroutineScope block returning its result.
 */
package app.coroutine2

import kotlinx.coroutines.CoroutineScope

fun (suspend () -> Any?).InvokeBlock(): suspend CoroutineScope.() -> Any? = {
    this@InvokeBlock()
}
