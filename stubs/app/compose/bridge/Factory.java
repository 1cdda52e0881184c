package app.compose.bridge;

/**
 * Stand-in for the AtProtobuf property of a Firebase encoder's field under an invented name (as
 * K_2): Factory(tag) holds the field's tag.
 */
public final class Factory {
    public final int a;

    public Factory(int tag) {
        this.a = tag;
    }
}
