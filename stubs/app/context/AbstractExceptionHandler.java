package app.context;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under an invented name: the real one. */
public abstract class AbstractExceptionHandler extends AbstractCoroutineContextElement {

    public AbstractExceptionHandler(CoroutineContext.Key<?> key) {
        super(cc.g.unwrap(key));
    }
}
