package x0;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under this package: holds the
 * real scope (the receiver of a LazyVerticalGrid content lambda, wrapped as this by
 * L0.Adapt.scope); static item(scope, key, span, content, mask) = item(key, span, contentType =
 * null, content) (R8 dropped the defaulted contentType); items(count, key, contentType, content) =
 * items(count, key, span = null, contentType, content). The content lambda is handed over.
 */
public final class LazyGridScope implements i_2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridScope a;

    public LazyGridScope(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }

    public void items(int count, Object key, Object contentType, Object content) {
        Function1<Integer, Object> keyBlock = key == null ? null : L0.Adapt.fnAs(key);
        Function1<Integer, Object> typeBlock = L0.Adapt.fnAs(contentType);
        kotlin.jvm.functions.Function4<LazyGridItemScope, Integer, Composer, Integer, Unit> block = L0.Adapt.fnAs(content);
        a.items(count, keyBlock, null, typeBlock, block);
    }

    public static void item(LazyGridScope scope, Object key, Object span, Object content, int mask) {
        Function1<LazyGridItemSpanScope, GridItemSpan> spanBlock = (mask & 2) != 0 ? null : L0.Adapt.fnAs(span);
        Function3<LazyGridItemScope, Composer, Integer, Unit> block = L0.Adapt.fnAs(content);
        scope.a.item((mask & 1) != 0 ? null : key, spanBlock, null, block);
    }
}
