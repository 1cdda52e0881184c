package k0;

import androidx.collection.LruCache;

/** Stand-in for androidx.collection.LruCache under its obfuscated name: g(key) = get. */
public class t_2 extends LruCache<Object, Object> {
    public t_2(int maxSize) {
        super(maxSize);
    }

    public final Object g(Object key) {
        return get(key);
    }
}
