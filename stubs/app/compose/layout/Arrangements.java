package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: COLUMN = Center, ROW = Start. */
public final class Arrangements {
    public static final Arrangement.Vertical COLUMN = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Horizontal ROW = Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }
}
