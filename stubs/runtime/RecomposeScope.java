package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup() returns it under an
 * invented name: field block is the restart block (the code assigns it in place of updateScope);
 * it is registered with the real scope at once and read when the real recomposition runs.
 */
public final class RecomposeScope implements ScopeUpdateScope {
    @SuppressWarnings("rawtypes")
    public Function2 block;

    @SuppressWarnings("unchecked")
    public RecomposeScope(ScopeUpdateScope scope) {
        scope.updateScope((Composer composer, Integer changed) -> {
            Function2<Object, Object, Object> restart = block;
            if (restart != null) {
                restart.invoke(L0.o_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
