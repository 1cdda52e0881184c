package Cb

import io.ktor.server.plugins.contentnegotiation.ContentNegotiationConfig

/**
 * Stand-in for io.ktor.server.plugins.contentnegotiation.ContentNegotiationConfig: wraps the real
 * config (real); a = its registrations, where add(registration) hands on to real.register.
 */
class a_2(@JvmField val real: ContentNegotiationConfig) {
    @JvmField
    val a: MutableList<g> = Registrations()

    inner class Registrations : java.util.AbstractList<g>() {
        private val added = ArrayList<g>()

        override val size: Int get() = added.size

        override fun get(index: Int): g = added[index]

        override fun add(element: g): Boolean {
            real.register(element.contentType.real, element.converter.real)
            return added.add(element)
        }
    }
}
