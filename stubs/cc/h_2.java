package cc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: W = plus,
 * m = minusKey, t = get. A real context handed to the app's code is wrapped by of(); the wrapper
 * hands every call on to it, so it can go back into the real library unchanged.
 */
public interface h_2 extends CoroutineContext {

    default h_2 W(CoroutineContext context) {
        return of(plus(unwrap(context)));
    }

    default h_2 m(CoroutineContext.Key<?> key) {
        return of(minusKey(g.unwrap(key)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default f_2 t(CoroutineContext.Key<?> key) {
        return f_2.of((CoroutineContext.Element) get((CoroutineContext.Key) g.unwrap(key)));
    }

    /** The real context behind a wrapper (itself when it is none). */
    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof Wrapper ? ((Wrapper) context).real() : context;
    }

    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return i_2.X;
        }
        if (context instanceof CoroutineContext.Element) {
            return f_2.of((CoroutineContext.Element) context);
        }
        return new Wrapper(context);
    }

    /** A real context seen under the stand-in type. */
    class Wrapper implements h_2 {
        final CoroutineContext context;

        protected Wrapper(CoroutineContext context) {
            this.context = context;
        }

        public CoroutineContext real() {
            return context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(unwrap(other));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? context.equals(((Wrapper) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
