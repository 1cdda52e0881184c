package app.play.connection;

/** Stand-in for Play services' internal Preconditions: check = checkArgument(condition, message) (Guava's). */
public final class StateChecks {
    private StateChecks() {
    }

    public static void check(String message, boolean condition) {
        com.google.common.base.Preconditions.checkArgument(condition, message);
    }
}
