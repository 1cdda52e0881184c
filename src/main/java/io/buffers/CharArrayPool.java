/*
 * Pool of 2048-char arrays: produceInstance creates each new one, and the constructor hands the
 * limit to BoundedPool.
 */
package io.buffers;

import pool.BoundedPool;

public final class CharArrayPool extends BoundedPool {
    @Override
    public final Object produceInstance() {
        return new char[2048];
    }

    public CharArrayPool(int limit) {
        super(limit);
    }
}
