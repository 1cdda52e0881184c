/*
 * Its Wrapper hands interception and release straight to the real interceptor it holds as its
 * context.
 */
package cc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name. */
public interface e_2 extends f_2, ContinuationInterceptor {

    /** A real interceptor seen under the stand-in type. */
    class Wrapper extends f_2.Wrapper implements e_2 {
        Wrapper(ContinuationInterceptor interceptor) {
            super(interceptor);
        }

        @Override
        public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
            return ((ContinuationInterceptor) context).interceptContinuation(continuation);
        }

        @Override
        public void releaseInterceptedContinuation(Continuation<?> continuation) {
            ((ContinuationInterceptor) context).releaseInterceptedContinuation(continuation);
        }
    }
}
