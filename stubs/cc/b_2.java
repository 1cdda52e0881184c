package cc;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CombinedContext under its obfuscated name, whose parameters R8
 * swapped (element, left): the real one behind h_2.
 */
public final class b_2 extends h_2.Wrapper {
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        super(new CombinedContext(h_2.unwrap(left), (CoroutineContext.Element) h_2.unwrap(element)));
    }
}
