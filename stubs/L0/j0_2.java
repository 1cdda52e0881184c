package L0;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (the result of
 * o_2.m(), handed to ComposeUiNode.SetResolvedCompositionLocals): holds the real map.
 */
public final class j0_2 implements runtime.ComposeMap, Adapt.Wrapper {
    public final CompositionLocalMap a;

    public j0_2(CompositionLocalMap real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return a.get(key);
    }
}
