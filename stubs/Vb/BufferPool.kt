package Vb

import io.ktor.utils.io.pool.ObjectPool
import java.nio.ByteBuffer

/** Stand-in for io.ktor.utils.io.pool.ObjectPool<ByteBuffer> under an invented name (the same type). */
typealias BufferPool = ObjectPool<ByteBuffer>
