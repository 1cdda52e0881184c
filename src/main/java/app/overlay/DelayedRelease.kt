/*
 * Starts an overlay release by passing the delay to the controller dispatcher's pre-dispatch.
 */
package app.overlay

suspend fun delayedRelease(controller: OverlayController, delayMs: Long) {
    controller.dispatcher.dispatchPre(delayMs)
}
