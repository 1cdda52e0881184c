package q0;

import androidx.compose.foundation.gestures.Orientation;

/** Stand-in for androidx.compose.foundation.gestures.Orientation: Horizontal, the real constant. */
public final class k0_2 {
    public static final Orientation Horizontal = Orientation.Horizontal;

    private k0_2() {
    }
}
