package L0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal: holds the real local; o_2.k() reads it
 * and hands the value through wrap (the stand-in value type the code casts it to).
 */
public class z_2 implements Adapt.Wrapper {
    public final CompositionLocal<?> a;
    private final Function1<Object, Object> wrap;

    public z_2(CompositionLocal<?> real, Function1<Object, Object> wrap) {
        this.a = real;
        this.wrap = wrap;
    }

    @Override
    public Object real() {
        return a;
    }

    Object wrap(Object value) {
        return wrap == null ? value : wrap.invoke(value);
    }
}
