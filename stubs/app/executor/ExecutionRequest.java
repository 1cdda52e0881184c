package app.executor;

/** Stand-in for a Firebase Database token request (not served here): the listener (task) and the executor it runs on. */
public class ExecutionRequest {
    public final Object task;
    public final Object executor;

    public ExecutionRequest(Object task, Object executor) {
        this.task = task;
        this.executor = executor;
    }
}
