package B7;

import java.util.concurrent.Executor;

/** Stand-in for GMS Tasks' OnCompleteCompletionListener: runs the listener on its executor once the task is complete. */
public final class n_2 {
    public final Executor a;
    public final d_2 b;

    public n_2(Executor executor, d_2 listener) {
        this.a = executor;
        this.b = listener;
    }

    void complete(s_2 task) {
        a.execute(() -> b.i(task));
    }
}
