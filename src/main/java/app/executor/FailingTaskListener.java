/*
 * Listener that ExecutorTaskRegistrar.register creates with tag 0 or 1. For either tag, m calls
 * getClass() on provider.get() and then throws ClassCastException. If get() returns null, a
 * NullPointerException is thrown first.
 */
package app.executor;

import c9.q_2;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class FailingTaskListener implements v9.a_2 {
    public final int tag;
    public final ScheduledThreadPoolExecutor executor;

    public FailingTaskListener(ScheduledThreadPoolExecutor executor, q_2 callback, int tag) {
        this.tag = tag;
        this.executor = executor;
    }

    @Override
    public final void m(v9.b_2 provider) {
        switch (tag) {
            case 0:
                provider.get().getClass();
                throw new ClassCastException();
            default:
                provider.get().getClass();
                throw new ClassCastException();
        }
    }
}
