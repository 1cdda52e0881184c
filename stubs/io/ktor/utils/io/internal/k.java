package io.ktor.utils.io.internal;

import java.nio.ByteBuffer;

/**
 * Stand-in for ktor 1.x io.ktor.utils.io.internal.ReadWriteBufferState.Initial (absent from the
 * served ktor 3.3.0): a pooled backing buffer with the bytes reserved at its end.
 */
public final class k {
    public final int reservedSize;
    public final ByteBuffer backingBuffer;

    public k(int reservedSize, ByteBuffer backingBuffer) {
        this.reservedSize = reservedSize;
        this.backingBuffer = backingBuffer;
    }
}
