package w0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under this package: holds the real
 * scope (the receiver of a LazyColumn/LazyRow content lambda, wrapped as this by L0.Adapt.scope);
 * items(count, key, contentType, content) = items(...), static item(scope, key, content, mask) = item(key, contentType = null, content) (R8 dropped the
 * defaulted contentType), stickyHeader(scope, content) = stickyHeader(key = null, contentType =
 * null, content). The content lambdas are handed over.
 */
public final class LazyListScope implements L0.Adapt.Wrapper, app.lazy.LazyColumnScope {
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

    public void items(int count, Object key, Object contentType, Object content) {
        kotlin.jvm.functions.Function1<Integer, Object> keyBlock = key == null ? null : L0.Adapt.fnAs(key);
        kotlin.jvm.functions.Function1<Integer, Object> typeBlock = L0.Adapt.fnAs(contentType);
        kotlin.jvm.functions.Function4<LazyItemScope, Integer, Composer, Integer, Unit> block = L0.Adapt.fnAs(content);
        a.items(count, keyBlock, typeBlock, block);
    }

    public static void stickyHeader(LazyListScope scope, Object content) {
        Function3<LazyItemScope, Composer, Integer, Unit> block = L0.Adapt.fnAs(content);
        scope.a.stickyHeader(null, null, block);
    }
}
