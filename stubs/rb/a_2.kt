package rb

import io.ktor.server.application.Application

/** Stand-in for io.ktor.server.application.Application: wraps the real application (real). */
class a_2(@JvmField val real: Application) {
    override fun toString(): String = real.toString()
}
