/*
 * Singleton that returns the current system wall-clock time in milliseconds.
 */
package app.time;

public final class TimeProvider {

    public static final TimeProvider INSTANCE = new TimeProvider();

    public final long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }
}
