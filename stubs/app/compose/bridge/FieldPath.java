package app.compose.bridge;

/**
 * Stand-in for the AtProtobuf property of a Firebase encoder's field under an invented name (as
 * K_2): FieldPath(tag) holds the field's tag.
 */
public final class FieldPath {
    public final int a;

    public FieldPath(int tag) {
        this.a = tag;
    }
}
