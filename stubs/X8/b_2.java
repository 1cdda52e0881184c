package X8;

/** Stand-in for com.google.firebase.database.DatabaseException. */
public class b_2 extends RuntimeException {
    /**
     * Only the message constructor; the library also takes a cause.
     */
    public b_2(String message) {
        super(message);
    }
}
