package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for androidx.lifecycle.LifecycleCoroutineScope: wraps the real scope. */
public final class q_2 implements CoroutineScope {
    /**
     * Lacks the real scope's launchWhen methods.
     */
    public final LifecycleCoroutineScope scope;

    public q_2(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
