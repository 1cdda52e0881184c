package jobs;

import android.util.Log;

/**
 * Stand-in for a GMS measurement runnable (R8 merged; kind = which variant) posted when the app
 * receiver hears of triggers or batches. The measurement service can't run here: the run is logged.
 */
public final class ReceiverTask implements Runnable {
    public final int kind;
    public final Object target;

    public ReceiverTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        Log.i("FA", "measurement task " + kind + " for " + target.getClass().getSimpleName() + " (no measurement service here)");
    }
}
