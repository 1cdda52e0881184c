package Ld;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/** Stand-in for kotlinx.coroutines.ThreadContextElement under its obfuscated name: c(context) = updateThreadContext. */
public interface v_2 extends ThreadContextElement<Object> {

    default Object c(CoroutineContext context) {
        return updateThreadContext(cc.h_2.unwrap(context));
    }
}
