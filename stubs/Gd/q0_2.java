package Gd;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

/**
 * Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name, as the code sees a
 * launched job: a wrapper of the real job. h(cause) = cancel(cause); Y = its parent-handle field,
 * read through the real accessor.
 */
public final class q0_2 {
    public static final ParentHandle Y = new ParentHandle();

    public final Job job;

    public q0_2(Job job) {
        this.job = job;
    }

    /** cancel(cause) */
    public void h(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public String toString() {
        return job.toString();
    }

    /** The parentHandle field updater: get(job) = the job's parent handle. */
    public static final class ParentHandle {
        private ParentHandle() {
        }

        public Object get(Object job) {
            kotlinx.coroutines.ChildHandle handle = job instanceof JobSupport ? ((JobSupport) job).getParentHandle$kotlinx_coroutines_core() : null;
            return handle == null ? null : new o_2(handle);
        }
    }
}
