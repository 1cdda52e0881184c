package work;

import java.util.concurrent.Executor;

/** Stand-in for media3's NetworkTypeObserver as its receiver reaches it: executor = the background executor. */
public final class TaskDispatcher {
    public final Executor executor;

    public TaskDispatcher(Executor executor) {
        this.executor = executor;
    }
}
