package io.buffers;

import pool.BufferPool;

public abstract class BufferPools {
    public static final BufferPool charArrayPool;

    static {
        // The system property switches char array pooling off in favour of fresh arrays
        String property = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
        // A missing property counts as false, so pooling is on by default. Only "true", in any
        // letter case, disables it.
        charArrayPool = (property != null ? Boolean.parseBoolean(property) : false) ? new PoolInstanceFactory(0) : new CharArrayPool(4096);
    }
}
