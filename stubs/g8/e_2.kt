package g8

import io.ktor.server.application.Plugin

/** Stand-in for io.ktor.server.application.Plugin (a plugin's key object): wraps the real plugin (real). */
open class e_2(@JvmField val real: Plugin<*, *, *>?) {
    override fun toString(): String = real?.key?.name.toString()
}
