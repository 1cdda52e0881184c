package Ub;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for ktor-io's closeable input state: i = the updater of its closed-cause field. */
public final class b_2 {
    public volatile Object closedCause;

    public static final AtomicReferenceFieldUpdater<b_2, Object> i =
            AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "closedCause");
}
