package qb

import io.ktor.serialization.kotlinx.json.DefaultJson

/** Stand-in for io.ktor.serialization.kotlinx.json's DefaultJson (R8 moved it here): a = the real DefaultJson. */
object c_2 {
    @JvmField
    val a: ae.q_2 = ae.q_2(DefaultJson)
}
