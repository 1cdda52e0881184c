package tasks;

import B7.d_2;

/**
 * Stand-in for com.google.android.gms.tasks.Task as the review code names it (GMS is not served
 * here; the task is B7's): addCompletionListener = addOnCompleteListener on the main thread.
 */
public class TaskResult extends B7.s_2 {
    public final TaskResult addCompletionListener(d_2 listener) {
        addOnCompleteListener(B7.j.a, listener);
        return this;
    }
}
