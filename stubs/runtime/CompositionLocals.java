package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (what the
 * adapter's getCurrentCompositionLocalMap() answers): holds the real map and reads through it.
 */
public final class CompositionLocals implements CompositionLocalMap, L0.Adapt.Wrapper {
    public final CompositionLocalMap a;

    public CompositionLocals(CompositionLocalMap real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return a.get(key);
    }
}
