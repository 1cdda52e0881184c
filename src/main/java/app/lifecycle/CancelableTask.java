/*
 * Cancels a pending posted runnable by removing it from the owner's handler, so after cancel()
 * that runnable is no longer queued on the handler.
 */
package app.lifecycle;

import app.coroutine.Cancellable;
import app.coroutine.PostedRunnable;

public final class CancelableTask implements Cancellable {
    public final IoDispatcher owner;
    public final PostedRunnable task;

    public CancelableTask(IoDispatcher ioDispatcher, PostedRunnable postedRunnable) {
        this.owner = ioDispatcher;
        this.task = postedRunnable;
    }

    @Override
    public final void cancel() {
        this.owner.handler.removeCallbacks(this.task);
    }
}
