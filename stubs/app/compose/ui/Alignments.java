package app.compose.ui;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: BOX = Center,
 * HORIZONTAL = CenterHorizontally, VERTICAL = CenterVertically.
 */
public final class Alignments {
    public static final androidx.compose.ui.Alignment BOX = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final HorizontalAlignment HORIZONTAL = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlignment VERTICAL = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    private Alignments() {
    }
}
