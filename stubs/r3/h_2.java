package r3;

import androidx.media3.common.TrackSelectionParameters;

/** Stand-in for androidx.media3.common.TrackSelectionParameters (built from its Builder, r3.g). */
public class h_2 extends TrackSelectionParameters {
    public h_2(g builder) {
        super(builder.sync());
    }
}
