/*
 * Starts playback of the held MediaPlayer when s runs; b rebuilds the instance with the same
 * player, and l runs b and then s.
 */
package app.transfer2;

import Gd.C_2;

import android.media.MediaPlayer;

public final class PlayerStartCoroutine extends ec.i_2 implements mc.n_2 {

    public final MediaPlayer player;

    public PlayerStartCoroutine(MediaPlayer mediaPlayer, cc.c_2 completion) {
        super(2, completion);
        this.player = mediaPlayer;
    }

    @Override
    public final cc.c_2 b(cc.c_2 completion, Object obj) {
        return new PlayerStartCoroutine(this.player, completion);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((PlayerStartCoroutine) b((cc.c_2) obj2, (C_2) obj)).s(Yb.A_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Yb.a_2.e(obj);
        // The player must already be prepared, for example by PlayerPrepareCoroutine, or start
        // throws IllegalStateException.
        this.player.start();
        return Yb.A_2.a;
    }
}
