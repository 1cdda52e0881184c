/*
 * Thread whose run behaviour depends on the constructor that built it.
 */
package app.module;

public final class PriorityThread extends Thread {

    /* 0: idle background thread that waits until interrupted, 1: runs the given task. */
    public final int variant;

    public PriorityThread(ThreadGroup threadGroup, String str) {
        super(threadGroup, str);
        this.variant = 0;
    }

    public PriorityThread(Runnable runnable) {
        super(runnable);
        this.variant = 1;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                // Android's lowest priority, 19, is set from inside the thread so that it applies
                // to this thread.
                android.os.Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        while (true) {
                            // wait releases the monitor. Any wakeup loops back, so only an
                            // interrupt ends run.
                            wait();
                        }
                    } catch (InterruptedException e) {
                    }
                }
                return;
            default:
                // Priority 9, below normal, is set before the given Runnable runs through
                // super.run().
                android.os.Process.setThreadPriority(9);
                super.run();
                return;
        }
    }
}
