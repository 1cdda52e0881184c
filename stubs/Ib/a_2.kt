package Ib

import io.ktor.util.AttributeKey

/** Stand-in for io.ktor.util.AttributeKey: wraps the real key (real). */
class a_2<T : Any>(@JvmField val real: AttributeKey<T>) {
    override fun toString(): String = real.toString()
}
