// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name: holds the real scope; header(scope, content) = stickyHeader { content(this, 0) }.
package app.compose.lazygrid

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.runtime.currentComposer

class SectionBuilder(@JvmField val a: LazyListScope) {
    companion object {
        @OptIn(ExperimentalFoundationApi::class)
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun header(scope: SectionBuilder, content: Any) {
            val block = L0.Adapt.real(content) as Function4<Any?, Any?, Any?, Any?, Any?>
            scope.a.stickyHeader { block.invoke(this, 0, currentComposer, 0) }
        }
    }
}
