package o9;

/** Stand-in for com.google.firebase.encoders.ObjectEncoder: a(value, context) = encode. */
public interface d_2 {
    void a(Object value, Object context);
}
