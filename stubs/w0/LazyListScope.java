package w0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under this package: holds the real
 * scope (the receiver of a LazyColumn/LazyRow content lambda, wrapped as this by L0.Adapt.scope);
 * static item(scope, key, content, mask) = item(key, contentType = null, content) (R8 dropped the
 * defaulted contentType), stickyHeader(scope, content) = stickyHeader(key = null, contentType =
 * null, content). The content lambdas are handed over.
 */
public final class LazyListScope implements L0.Adapt.Wrapper {
    public final androidx.compose.foundation.lazy.LazyListScope a;

    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }

    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        Function3<LazyItemScope, Composer, Integer, Unit> block = L0.Adapt.fnAs(content);
        scope.a.item((mask & 1) != 0 ? null : key, null, block);
    }

    public static void stickyHeader(LazyListScope scope, Object content) {
        Function3<LazyItemScope, Composer, Integer, Unit> block = L0.Adapt.fnAs(content);
        scope.a.stickyHeader(null, null, block);
    }
}
