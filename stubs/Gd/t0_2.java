package Gd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.NonCancellable;

/**
 * Stand-in for kotlinx.coroutines.NonCancellable: Y = the object. It hands every context call on
 * to the real NonCancellable, so adding it to a context adds the real one.
 */
public class t0_2 implements cc.f_2 {
    public static final t0_2 Y = new t0_2();

    protected t0_2() {
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return NonCancellable.INSTANCE.getKey();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return NonCancellable.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return NonCancellable.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return NonCancellable.INSTANCE.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return NonCancellable.INSTANCE.plus(cc.h_2.unwrap(context));
    }

    @Override
    public String toString() {
        return NonCancellable.INSTANCE.toString();
    }
}
