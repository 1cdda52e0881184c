package Z2;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for androidx.lifecycle's CloseableCoroutineScope (viewModelScope): wraps the real scope. */
public final class a_2 implements CoroutineScope, Closeable {
    public final CoroutineScope scope;

    public a_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void close() {
        // On a scope with no Job this throws IllegalStateException, while androidx's close does
        // nothing.
        CoroutineScopeKt.cancel(scope, null);
    }
}
