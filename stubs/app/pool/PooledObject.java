package app.pool;

/** Stand-in for the element type a pool recycles (any object handed back to ObjectPool.recycle). */
public interface PooledObject {
}
