package completion;

import kotlinx.coroutines.CompletableDeferred;

/** Stand-in for kotlinx.coroutines.CompletableDeferred under an invented name: complete(value) hands on. */
public final class CompletionTarget {
    public final CompletableDeferred<Object> a;

    public CompletionTarget(CompletableDeferred<Object> real) {
        this.a = real;
    }

    public boolean complete(Object value) {
        return a.complete(value);
    }
}
