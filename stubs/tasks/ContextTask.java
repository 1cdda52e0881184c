package tasks;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for a GMS measurement runnable (R8 merged; kind = which variant) that hands a
 * broadcast's context to the measurement service. The measurement service can't run here: the
 * run is logged.
 */
public final class ContextTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Context context;

    public ContextTask(int kind, Object target, Context context) {
        this.kind = kind;
        this.target = target;
        this.context = context;
    }

    @Override
    public void run() {
        Log.i("FA", "measurement task " + kind + " for " + target.getClass().getSimpleName() + " (no measurement service here)");
    }
}
