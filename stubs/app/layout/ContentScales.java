package app.layout;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name: ICON_SCALE = DEFAULT = Fit. */
public final class ContentScales {
    public static final measure.ContentScale ICON_SCALE = new measure.ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getFit());
    public static final measure.ContentScale DEFAULT = ICON_SCALE;

    private ContentScales() {
    }
}
