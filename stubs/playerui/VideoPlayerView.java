package playerui;

import android.content.Context;

/** Stand-in for androidx.media3.ui.PlayerView under an invented name (all members are the real ones). */
public class VideoPlayerView extends androidx.media3.ui.PlayerView {
    public VideoPlayerView(Context context) {
        super(context);
    }
}
