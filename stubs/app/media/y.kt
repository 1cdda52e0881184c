package app.media

/** Stand-in for io.ktor.utils.io.core's Output writeFully (R8 moved it here): a(builder, bytes, offset, length) writes the bytes into the packet builder. */
object y {
    @JvmStatic
    fun a(builder: Tb.c_2, bytes: ByteArray, offset: Int, length: Int) {
        builder.real.write(bytes, offset, offset + length)
    }
}
