package T0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: c_2(key, block, tracked)
 * holds the real composableLambdaInstance(key, tracked, block) with the decompiled block handed
 * over (its composer argument arrives as L0.o_2); l = invoke(composer, changed), k =
 * invoke(p1, composer, changed). It is a Function2/Function3 itself, so it can be given where a
 * composable lambda is expected.
 */
public final class c_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, L0.Adapt.Wrapper {
    public final ComposableLambda a;

    public c_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, L0.Adapt.fn(block)));
    }

    c_2(ComposableLambda real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }

    public Object l(Object composer, Object changed) {
        Object result = a.invoke(L0.o_2.real(composer), ((Number) changed).intValue());
        sync(composer);
        return result;
    }

    public Object k(Object p1, Object composer, Object changed) {
        Object result = a.invoke(p1, L0.o_2.real(composer), ((Number) changed).intValue());
        sync(composer);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return l(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return k(p1, composer, changed);
    }

    private static void sync(Object composer) {
        if (composer instanceof L0.o_2) {
            ((L0.o_2) composer).sync();
        }
    }
}
