/*
 * Pool that keeps nothing: borrow builds a new instance on every call, and recycle only
 * null-checks what comes back. Kind 0 yields 2048-char arrays, which BufferPools uses when pooling
 * is switched off. Other kinds wrap a new direct ByteBuffer.
 */
package io.buffers;

import java.nio.ByteBuffer;

import pool.BufferPool;

import runtime.NullChecks;

public final class PoolInstanceFactory implements BufferPool {
    public final int kind;

    @Override
    public final Object borrow() {
        switch (this.kind) {
            case 0:
                return new char[2048];
            default:
                ByteBuffer buffer = ByteBuffer.allocateDirect(io.ktor.utils.io.internal.g.a);
                NullChecks.checkNotNullValue("allocateDirect(BUFFER_SIZE)", buffer);
                return new io.ktor.utils.io.internal.k(8, buffer);
        }
    }

    @Override
    public void recycle(Object obj) {
        NullChecks.checkNotNullParameter("instance", obj);
    }

    public PoolInstanceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final void close() {
    }
}
