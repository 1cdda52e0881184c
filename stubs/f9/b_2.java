package f9;

import java.util.concurrent.Executor;

/**
 * Stand-in for Firebase Database's run loop (DefaultRunLoop): execute runs the task at once on
 * the calling thread, so a write is in the local store when execute returns.
 */
public final class b_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
