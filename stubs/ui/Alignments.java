package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: horizontalAlignment = Alignment.Start (as X0.c_2.u0). */
public final class Alignments {
    public static final X0.f_2 horizontalAlignment = X0.c_2.u0;

    private Alignments() {
    }
}
