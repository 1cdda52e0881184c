package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl as a composer's endRestartGroup()
 * returns it to Kotlin code that assigns the restart block as a property (block = ...) in place of
 * updateScope: the block is registered with the real scope and run, with the composer adapted, when
 * the real recomposition runs.
 */
public final class RestartScope extends RecomposeScope implements ScopeUpdateScope {
    private final ScopeUpdateScope real;

    public RestartScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((Composer composer, Integer changed) -> {
            run(composer, changed);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    private void run(Composer composer, Integer changed) {
        Function2<Object, Object, Object> current = block != null ? block : updateBlock;
        if (current != null) {
            current.invoke(L0.o_2.of(composer), changed);
        }
    }

    @SuppressWarnings("rawtypes")
    public Function2 getBlock() {
        return block;
    }

    @SuppressWarnings("rawtypes")
    public void setBlock(Function2 block) {
        this.block = block;
    }

    /** The restart block under the name updateBlock (ScopeUpdater). */
    @SuppressWarnings("rawtypes")
    public Function2 getUpdateBlock() {
        return block;
    }

    @SuppressWarnings("rawtypes")
    public void setUpdateBlock(Function2 block) {
        this.block = block;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
