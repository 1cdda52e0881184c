package com.google.android.gms.internal.measurement;

import tasks.TaskResult;
import tasks.TaskSource;

/** Stand-in for com.google.android.gms.tasks.Tasks (R8 relocated it here): forException = a failed task. */
public final class TaskFactory {
    private TaskFactory() {
    }

    public static TaskResult forException(Exception e) {
        TaskSource source = new TaskSource();
        source.setException(e);
        return source.task;
    }
}
