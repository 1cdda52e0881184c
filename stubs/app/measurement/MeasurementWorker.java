package app.measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for the GMS measurement worker thread: post runs the task on one background thread. */
public final class MeasurementWorker {
    private final ExecutorService thread = Executors.newSingleThreadExecutor();

    public void post(Runnable task) {
        thread.execute(task);
    }
}
