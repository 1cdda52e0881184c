/*
 * Releases a stored MediaPlayer once playback completes.
 */
package app.transfer2;

import android.media.MediaPlayer;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {

    public final MediaPlayer player;

    public MediaCompletionListener(MediaPlayer mediaPlayer) {
        this.player = mediaPlayer;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Releases the player given at construction, not the one passed to this callback.
        this.player.release();
    }
}
