package app.html

import kotlinx.html.body
import kotlinx.html.div
import kotlinx.html.h1
import kotlinx.html.head
import kotlinx.html.id
import kotlinx.html.meta
import kotlinx.html.script
import kotlinx.html.title

/**
 * The page a PC browser gets at "/": a heading and the list the page's script (static/script.js)
 * fills from the /hy websocket with the files queued for sending, grouped by kind, each with its
 * download link (and a thumbnail for images), and a ZIP link per kind.
 */
class PageContent(@Suppress("UNUSED_PARAMETER") kind: Int) {
    fun a(html: Qd.n_2) {
        with(html.real) {
            head {
                meta(charset = "utf-8")
                title { +"Files from the phone" }
            }
            body {
                h1 { +"Files from the phone" }
                div { id = "files" }
                script(src = "/script.js") {}
            }
        }
    }
}
