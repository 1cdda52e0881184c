package app.dashboard;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * What a video player's DisposableEffect hands back (an R8-merged class; kind 1 is the one the code
 * makes): when the effect leaves the composition, the player is released.
 */
public final class PlayerReleaseHandle implements DisposableEffectResult {
    public final int kind;
    public final ExoPlayer player;

    public PlayerReleaseHandle(int kind, ExoPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public void dispose() {
        player.release();
    }
}
