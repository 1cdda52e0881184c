package measure;

/**
 * Stand-in for the ContentScale.Companion values under invented names: FIT = ContentScale.Fit,
 * DEFAULT_TINT = Image's default content scale (ContentScale.Fit).
 */
public final class ComposeConstants {
    public static final ContentScale FIT = new ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getFit());
    public static final ContentScale DEFAULT_TINT = new ContentScale(androidx.compose.ui.layout.ContentScale.Companion.getFit());

    private ComposeConstants() {
    }
}
