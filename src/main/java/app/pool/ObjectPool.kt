/*
 * A fixed-capacity stack of reusable objects: acquire pops the most recently stored instance, or
 * returns null when empty, while release and recycle push onto the top until the array is full.
 */
package app.pool

open class ObjectPool<T : Any> @JvmOverloads constructor(maxPoolSize: kotlin.Int = 256) {
    
    @JvmField
    val pool: Array<Any?>
    @JvmField
    var size: kotlin.Int = 0
    
    init {
        require(maxPoolSize > 0) { "The max pool size must be > 0" }
        pool = arrayOfNulls<Any?>(maxPoolSize)
    }
    
    fun acquire(): T? {
        if (size > 0) {
            val result = pool[size - 1] as T
            pool[--size] = null
            return result
        }
        return null
    }
    
    fun recycle(instance: PooledObject) {
        if (size < pool.size) {
            pool[size++] = instance
        }
    }
    
    fun release(instance: T): Boolean {
        // Scans only the filled slots and throws IllegalStateException if this exact instance is
        // already stored.
        for (cachedInstance in pool.take(size)) {
            check(cachedInstance !== instance) { "Already in the pool!" }
        }
        if (size < pool.size) {
            pool[size] = instance
            size++
            return true
        }
        return false
    }
}
