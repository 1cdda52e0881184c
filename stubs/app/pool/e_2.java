package app.pool;

import androidx.core.util.Pools;

/** Stand-in for androidx.core.util.Pools.SimplePool under its obfuscated name: a = acquire, c = release. */
public class e_2 extends Pools.SimplePool<Object> {
    public e_2(int maxPoolSize) {
        super(maxPoolSize);
    }

    public Object a() {
        return super.acquire();
    }

    public boolean c(Object instance) {
        return super.release(instance);
    }

    @Override
    public Object acquire() {
        return a();
    }

    @Override
    public boolean release(Object instance) {
        return c(instance);
    }
}
