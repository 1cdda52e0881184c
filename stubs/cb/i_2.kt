package cb

import io.ktor.http.ContentType

/** Stand-in for io.ktor.http.ContentType: wraps the real one (real); l0 = its header value. */
class i_2(@JvmField val real: ContentType) {
    @JvmField
    val l0: String = real.toString()

    override fun toString(): String = l0

    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
