package app.compose.bridge;

/**
 * Stand-in for the AtProtobuf property of a Firebase encoder's field (com.google.firebase.encoders.proto,
 * not served here): K_2(tag) holds the field's tag.
 */
public final class K_2 {
    public final int a;

    public K_2(int tag) {
        this.a = tag;
    }
}
