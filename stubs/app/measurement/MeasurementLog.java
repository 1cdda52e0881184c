package app.measurement;

import android.util.Log;

/** Stand-in for the GMS measurement log: error and verbose channels writing to android.util.Log. */
public final class MeasurementLog {
    public final Channel error = new Channel(Log.ERROR);
    public final Channel verbose = new Channel(Log.VERBOSE);

    public static final class Channel {
        public final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }
    }
}
