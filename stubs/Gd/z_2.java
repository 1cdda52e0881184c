package Gd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job.Key: Y = the key object. */
public final class z_2 {
    public static final CoroutineContext.Key<Job> Y = Job.Key;

    private z_2() {
    }
}
