package Cb

import io.ktor.server.plugins.contentnegotiation.ContentNegotiation

/** Stand-in for io.ktor.server.plugins.contentnegotiation's plugin facade (R8 moved it here): b = ContentNegotiation. */
object e_2 {
    @JvmField
    val b: g8.e_2 = g8.e_2(ContentNegotiation)
}
