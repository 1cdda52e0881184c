package io.ktor.utils.io

/** Stand-in for io.ktor.utils.io.ByteReadChannel (named as a type): the real channel, by delegation. */
class K_2(@JvmField val real: ByteReadChannel) : ByteReadChannel by real
