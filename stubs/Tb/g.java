package Tb;

/** Stand-in for io.ktor.utils.io.pool.ObjectPool: borrow and recycle. */
public interface g<T> {
    T borrow();

    void recycle(T instance);
}
