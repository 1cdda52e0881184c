package app.model;

import P4.j;

import k0.t_2;

/**
 * Shared cache of {@link j} values keyed by string.
 */
public final class IconCache {

    public static final IconCache INSTANCE = new IconCache();

    public final t_2 cache = new t_2(20);

    /**
     * A null key returns null before the cache is consulted.
     */
    public final j getIcon(String key) {
        if (key == null) {
            return null;
        }
        return (j)cache.g(key);
    }
}
