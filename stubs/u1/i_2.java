package u1;

import androidx.compose.ui.layout.ContentScale;

/**
 * Stand-in for androidx.compose.ui.layout.ContentScale.Companion, its constants as static
 * fields: a = Fit (locals named fitCenter), d = Crop (locals named fill, for thumbnails).
 */
public final class i_2 {
    public static final N_2 a = new N_2(ContentScale.Companion.getFit());
    public static final N_2 d = new N_2(ContentScale.Companion.getCrop());

    private i_2() {
    }
}
