package x0;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope as the receiver a grid content
 * lambda casts it to: o(count, key, contentType, itemContent) = items(count, key, span = null,
 * contentType, itemContent) (R8 dropped the span its callers leave null). real() is the real scope.
 */
public interface i_2 extends L0.Adapt.Wrapper {
    default void o(int count, Object key, Object contentType, Object itemContent) {
        androidx.compose.foundation.lazy.grid.LazyGridScope scope = L0.Adapt.realAs(this);
        Function1<Integer, Object> keyBlock = L0.Adapt.fnAs(key);
        Function1<Integer, Object> typeBlock = L0.Adapt.fnAs(contentType);
        Function4<LazyGridItemScope, Integer, Composer, Integer, Unit> block = L0.Adapt.fnAs(itemContent);
        scope.items(count, keyBlock, null, typeBlock, block);
    }
}
