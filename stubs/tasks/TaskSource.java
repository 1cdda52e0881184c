package tasks;

/** Stand-in for com.google.android.gms.tasks.TaskCompletionSource: task = its task. */
public final class TaskSource {
    /**
     * A field, not getTask(); trySetResult is not offered.
     */
    public final TaskResult task = new TaskResult();

    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception e) {
        task.setException(e);
    }

    public boolean trySetException(Exception e) {
        if (task.isComplete()) {
            return false;
        }
        task.setException(e);
        return true;
    }
}
