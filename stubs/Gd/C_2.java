package Gd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: d() =
 * getCoroutineContext. A real scope handed to the app's code is wrapped by of(); the wrapper hands
 * every call on to it (a scope that is also a continuation, such as a launched coroutine, stays
 * usable as cc.c_2 too).
 */
public interface C_2 extends CoroutineScope {

    default cc.h_2 d() {
        return cc.h_2.of(getCoroutineContext());
    }

    /** The real scope behind a wrapper (itself when it is none). */
    static CoroutineScope unwrap(CoroutineScope scope) {
        return scope instanceof Wrapper ? ((Wrapper) scope).scope : scope;
    }

    @SuppressWarnings("unchecked")
    static C_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof C_2) {
            return (C_2) scope;
        }
        if (scope instanceof Continuation) {
            return new ContinuationWrapper(scope);
        }
        return new Wrapper(scope);
    }

    /** A real scope seen under the stand-in type. */
    class Wrapper implements C_2 {
        final CoroutineScope scope;

        Wrapper(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? scope.equals(((Wrapper) other).scope) : scope.equals(other);
        }

        @Override
        public int hashCode() {
            return scope.hashCode();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }

    /** A real coroutine (scope and continuation at once) seen under both stand-in types. */
    final class ContinuationWrapper extends Wrapper implements app.context.ContinuationCallback {
        ContinuationWrapper(CoroutineScope scope) {
            super(scope);
        }

        @Override
        @SuppressWarnings("unchecked")
        public CoroutineContext getContext() {
            return ((Continuation<Object>) scope).getContext();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            ((Continuation<Object>) scope).resumeWith(result);
        }
    }
}
