package app.compose.gestures;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under an invented name: Horizontal. */
public final class Orientation {
    public static final androidx.compose.foundation.gestures.Orientation Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;

    private Orientation() {
    }
}
