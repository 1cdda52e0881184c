package Hb

import app.server.PageLoadedWatcher

/**
 * Stand-in for the app's /hy websocket handler lambda (R8 moved it here): runs the page watcher
 * for the session.
 */
class e_2(private val handler: PageLoadedWatcher, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (a_2) -> Unit {
    override suspend fun invoke(p1: a_2) {
        handler.run(p1)
    }
}
