package app.server

import java.util.concurrent.CopyOnWriteArrayList

/**
 * The browser clients connected to /hy, each as (id, session): the id the client sent in its
 * "id" query parameter (the page is "html") and its websocket session (Hb.a_2). The page route
 * clears it when the page is served again.
 */
object ListItemRegistry {
    val list: MutableList<Yb.k> = CopyOnWriteArrayList()
}
