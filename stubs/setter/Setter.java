package setter;

/** Stand-in for com.google.firebase.encoders.ObjectEncoder under an invented name (as o9.d_2): set = encode. */
public interface Setter extends o9.d_2 {
    void set(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        set(value, context);
    }
}
