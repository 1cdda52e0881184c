package app.coroutine;

import kotlinx.coroutines.DisposableHandle;

/** Stand-in for kotlinx.coroutines.DisposableHandle under an invented name: cancel() = dispose(). */
public interface Cancellable extends DisposableHandle {
    void cancel();

    @Override
    default void dispose() {
        cancel();
    }
}
