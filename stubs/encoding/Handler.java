package encoding;

/** Stand-in for com.google.firebase.encoders.ObjectEncoder under an invented name (as o9.d_2): handle = encode. */
public interface Handler extends o9.d_2 {
    void handle(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        handle(value, context);
    }
}
