// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name (the w0.LazyListScope stand-in is one).
package app.lazy;

/** item(scope, key, content, mask) = w0.LazyListScope.item. */
public interface LazyColumnScope {
    static void item(LazyColumnScope scope, Object key, Object content, int mask) {
        w0.LazyListScope.item((w0.LazyListScope) scope, key, content, mask);
    }
}
