package B7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for com.google.android.gms.tasks.Task (its implementation zzw; GMS is not served here).
 * k = isSuccessful, h = getException, r = flush the listeners if complete, b = the listener queue
 * (b.j(listener) = add).
 */
public class s_2 {
    public final Queue b = new Queue();
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean k() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public Exception h() {
        synchronized (lock) {
            return exception;
        }
    }

    /**
     * An incomplete task returns null here, where GMS Tasks throws IllegalStateException; a failed
     * task throws IllegalStateException here, not RuntimeExecutionException.
     */
    public Object getResult() {
        synchronized (lock) {
            if (exception != null) {
                throw new IllegalStateException(exception);
            }
            return result;
        }
    }

    public s_2 addOnCompleteListener(Executor executor, d_2 listener) {
        b.j(new n_2(executor, listener));
        r();
        return this;
    }

    public void r() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.flush(this);
    }

    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        b.flush(this);
    }

    /**
     * A null exception is accepted, and the task then counts as successful; GMS Tasks rejects
     * null.
     */
    public void setException(Exception e) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        b.flush(this);
    }

    /** GMS Tasks' TaskCompletionListenerQueue: j = add. */
    public static final class Queue {
        private final List<n_2> listeners = new ArrayList<>();

        public void j(n_2 listener) {
            synchronized (listeners) {
                listeners.add(listener);
            }
        }

        void flush(s_2 task) {
            List<n_2> due;
            synchronized (listeners) {
                due = new ArrayList<>(listeners);
                listeners.clear();
            }
            for (n_2 listener : due) {
                listener.complete(task);
            }
        }
    }
}
