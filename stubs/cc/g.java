package cc;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name. The app's own
 * keys implement it; a real key reaches the code wrapped by of() and is unwrapped before it goes
 * back into the real library (keys compare by identity).
 */
public interface g extends CoroutineContext.Key<CoroutineContext.Element> {

    static CoroutineContext.Key<?> unwrap(CoroutineContext.Key<?> key) {
        return key instanceof Wrapper ? ((Wrapper) key).key : key;
    }

    @SuppressWarnings("unchecked")
    static g of(CoroutineContext.Key<?> key) {
        if (key == null || key instanceof g) {
            return (g) key;
        }
        return new Wrapper(key);
    }

    class Wrapper implements g {
        final CoroutineContext.Key<?> key;

        protected Wrapper(CoroutineContext.Key<?> key) {
            this.key = key;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? key == ((Wrapper) other).key : key == other;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(key);
        }
    }
}
