// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under an invented name: holds the real scope; item(scope, key, span, content, mask) = item(key, span, content = content).
package app.compose.lazylist

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

class SelectionCollector(@JvmField val a: LazyGridScope) {
    companion object {
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        @JvmStatic
        fun item(scope: SelectionCollector, key: Any?, span: Any?, content: Any, mask: Int) {
            val spanOf = span as Function1<Any?, Any?>
            scope.a.item(key, { GridItemSpan(((spanOf.invoke(this) as app.compose.grid.SpacerItem).packedValue).toInt()) }, null,
                L0.Adapt.real(content) as @Composable LazyGridItemScope.() -> Unit)
        }
    }
}
