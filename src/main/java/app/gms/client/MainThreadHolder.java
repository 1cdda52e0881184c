/*
 * Pairs a TaskRunner with a Looper. A single shared instance is built when the class loads,
 * pairing a TaskRunner created with 10 and the main thread's Looper.
 */
package app.gms.client;

import android.os.Looper;

import tasks.TaskRunner;

public final class MainThreadHolder {
    public static final MainThreadHolder mainInstance;
    public final TaskRunner handler;
    public final Looper looper;

    static {
        TaskRunner handler1 = new TaskRunner(10);
        Looper mainLooper = Looper.getMainLooper();
        mainInstance = new MainThreadHolder(handler1, mainLooper);
    }

    public MainThreadHolder(TaskRunner handler1, Looper looper) {
        this.handler = handler1;
        this.looper = looper;
    }
}
