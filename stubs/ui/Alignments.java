package ui;

import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: TOP_START = TopStart, START = Start,
 * horizontalAlignment = Alignment.Start (as X0.c_2.u0). */
public final class Alignments {
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final X0.f_2 horizontalAlignment = X0.c_2.u0;

    private Alignments() {
    }
}
