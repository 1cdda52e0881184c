package cc;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name. of() wraps a
 * real element (an interceptor as e_2); the wrapper hands every call on to it.
 */
public interface f_2 extends h_2, CoroutineContext.Element {

    static f_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof f_2) {
            return (f_2) element;
        }
        if (element instanceof ContinuationInterceptor) {
            return new e_2.Wrapper((ContinuationInterceptor) element);
        }
        return new Wrapper(element);
    }

    /** A real element seen under the stand-in type. */
    class Wrapper extends h_2.Wrapper implements f_2 {
        Wrapper(CoroutineContext.Element element) {
            super(element);
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return ((CoroutineContext.Element) context).getKey();
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(h_2.unwrap(other));
        }
    }
}
