package app.compose.util;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (as
 * T0.c_2): ComposeTheme(key, block, tracked) = composableLambdaInstance(key, tracked, block). It is
 * a Function2/Function3 itself, so it can be given where a composable lambda is expected.
 */
public final class ComposeTheme implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, L0.Adapt.Wrapper {
    /** LocalDensity (as x1.g0_2.h), consumed as the invented theme holder (T1.c_2). */
    public static final L0.U0_2 LOCAL_THEME_HOLDER = x1.g0_2.h;

    public final T0.c_2 lambda;

    public ComposeTheme(int key, Object block, boolean tracked) {
        this(new T0.c_2(key, block, tracked));
    }

    public ComposeTheme(T0.c_2 lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object real() {
        return lambda.real();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, composer, changed);
    }
}
