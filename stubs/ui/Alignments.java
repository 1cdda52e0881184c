package ui;

/**
 * Stand-in for the androidx.compose.ui.Alignment.Companion values under invented names:
 * TOP_START = TopStart, START = Start, horizontalAlignment = Start (as X0.c_2.u0), and wrapped:
 * verticalAlignment (CenterVertically),
 * CENTER_END, CENTER_HORIZONTAL (the 2D Center), CENTER_START, COLUMN_ALIGNMENT
 * (CenterHorizontally), CONTENT_ALIGNMENT (Box's default TopStart), TOP_CENTER.
 */
public final class Alignments {
    public static final androidx.compose.ui.Alignment TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();
    public static final X0.f_2 horizontalAlignment = X0.c_2.u0;
    public static final VerticalAlignment verticalAlignment = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final Alignment CENTER_END = new Alignment(androidx.compose.ui.Alignment.Companion.getCenterEnd());
    public static final Alignment CENTER_HORIZONTAL = new Alignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final Alignment CENTER_START = new Alignment(androidx.compose.ui.Alignment.Companion.getCenterStart());
    public static final HorizontalAlignment COLUMN_ALIGNMENT = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final Alignment CONTENT_ALIGNMENT = new Alignment(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final Alignment TOP_CENTER = new Alignment(androidx.compose.ui.Alignment.Companion.getTopCenter());

    private Alignments() {
    }
}
