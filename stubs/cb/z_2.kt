package cb

import io.ktor.http.HttpMethod

/** Stand-in for io.ktor.http.HttpMethod: wraps the real one (real); b = Get. */
class z_2(@JvmField val real: HttpMethod) {
    override fun toString(): String = real.value

    companion object {
        @JvmField
        val b: z_2 = z_2(HttpMethod.Get)
    }
}
