package cc;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CombinedContext(left, element): the real one behind h_2. */
public final class b_2 extends h_2.Wrapper {
    public b_2(CoroutineContext left, CoroutineContext.Element element) {
        super(new CombinedContext(h_2.unwrap(left), (CoroutineContext.Element) h_2.unwrap(element)));
    }
}
