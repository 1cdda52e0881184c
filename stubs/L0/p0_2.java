package L0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl as o_2.r() returns it: field d is the
 * restart block (the code assigns it in place of updateScope). The block is registered with the
 * real scope at once and read when the real recomposition runs, with the composer adapted.
 */
public final class p0_2 {
    @SuppressWarnings("rawtypes")
    public Function2 d;

    @SuppressWarnings("unchecked")
    p0_2(ScopeUpdateScope scope) {
        scope.updateScope((Composer composer, Integer changed) -> {
            Function2<Object, Object, Object> block = d;
            if (block != null) {
                block.invoke(o_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }
}
