/*
 * Binds task registration and dispatch to the r_2 object given at construction, with tag choosing
 * the variant. The constructor stores that object and an empty AtomicReference, then hands the
 * object a g built with 5 for tag 1, or 4 otherwise. register passes it a FailingTaskListener, and
 * dispatch wraps the request's task in a z_2 and runs it on the request's executor.
 */
package app.executor;

import G8.r_2;

import T9.g;

import V.z_2;

import c9.q_2;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicReference;

public final class ExecutorTaskRegistrar {
    public final int tag;
    public final r_2 param;
    public final AtomicReference header;

    public ExecutorTaskRegistrar(r_2 description, int tag) {
        this.tag = tag;
        switch (tag) {
            case 1:
                this.param = description;
                this.header = new AtomicReference();
                description.a(new g(5, this));
                break;
            default:
                this.param = description;
                this.header = new AtomicReference();
                description.a(new g(4, this));
                break;
        }
    }

    public final void register(ScheduledThreadPoolExecutor executor, q_2 info) {
        switch (tag) {
            case 0:
                // Tag 0 gives listener tag 0, and every other tag gives tag 1.
                FailingTaskListener listener = new FailingTaskListener(executor, info, 0);
                this.param.a(listener);
                break;

            default:
                FailingTaskListener listener2 = new FailingTaskListener(executor, info, 1);
                this.param.a(listener2);
        }
    }

    public final void dispatch(ExecutionRequest request) {
        switch (tag) {

            case 1:
                // The header must still be null here. Any value in it makes dispatch throw
                // ClassCastException before the task is submitted. Both branches run the same
                // steps.
                if (this.header.get() != null) {
                    throw new ClassCastException();
                }
                z_2 task = new z_2(10, (a9.a_2) request.task);
                ((f9.b_2) request.executor).execute(task);
                break;
            default:
            case 0:
                if (this.header.get() != null) {
                    throw new ClassCastException();
                }
                z_2 task2 = new z_2(10, (a9.a_2) request.task);
                ((f9.b_2) request.executor).execute(task2);
        }
    }
}
