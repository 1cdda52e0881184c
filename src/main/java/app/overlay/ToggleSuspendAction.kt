package app.overlay

/**
 * Exactly one slot is non-zero, unless durationConfig itself is zero.
 */
suspend fun toggleSuspendAction(enabled: Boolean, controller: OverlayController, durationConfig: Long) {
    // The flag decides which of the two slots carries the value
    if (!enabled) {
        controller.dispatcher.dispatchPost(0L, durationConfig)
        return
    }
    controller.dispatcher.dispatchPost(durationConfig, 0L)
}
