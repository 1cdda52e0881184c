package connection;

import review.ReviewRequestCallback;
import tasks.TaskSource;

/**
 * Stand-in for Play Core's remote request task (runs one request against the bound Play Store
 * service; no Play Store service answers here, so the request fails).
 */
public final class ConnectionTask implements Runnable {
    public final ServiceConnector connector;
    public final TaskSource source;
    public final TaskSource target;
    public final ReviewRequestCallback callback;

    public ConnectionTask(ServiceConnector connector, TaskSource source, TaskSource target, ReviewRequestCallback callback) {
        this.connector = connector;
        this.source = source;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onError(new IllegalStateException("The Play Store review service is not available"));
    }
}
