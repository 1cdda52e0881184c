package pool;

import io.ktor.utils.io.pool.ObjectPool;

/**
 * Stand-in for io.ktor.utils.io.pool.ObjectPool under an invented name: a pool the code implements
 * with borrow, recycle and close only; capacity and dispose are those of the library's NoPoolImpl
 * (no capacity, nothing to dispose).
 */
public interface BufferPool extends ObjectPool<Object> {
    @Override
    default int getCapacity() {
        return 0;
    }

    @Override
    default void dispose() {
    }
}
