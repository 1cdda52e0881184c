package pool;

import io.ktor.utils.io.pool.DefaultPool;

/**
 * Stand-in for io.ktor.utils.io.pool.DefaultPool under an invented name: the library's bounded
 * pool, whose produceInstance the code overrides; it is a BufferPool as the code types it.
 */
public abstract class BoundedPool extends DefaultPool<Object> implements BufferPool {
    public BoundedPool(int capacity) {
        super(capacity);
    }
}
