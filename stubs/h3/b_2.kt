package h3

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter

/** Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter: wraps the real one (real) made from the code's Json. */
class b_2(json: ae.q_2) {
    @JvmField
    val real = KotlinxSerializationConverter(json.json)
}
