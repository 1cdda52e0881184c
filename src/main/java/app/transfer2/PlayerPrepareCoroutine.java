/*
 * Calls prepare on the held MediaPlayer when s runs; b rebuilds the instance with the same player,
 * and l runs b and then s.
 */
package app.transfer2;

import Gd.C_2;

import android.media.MediaPlayer;

public final class PlayerPrepareCoroutine extends ec.i_2 implements mc.n_2 {

    public final MediaPlayer player;

    public PlayerPrepareCoroutine(MediaPlayer mediaPlayer, cc.c_2 completion) {
        super(2, completion);
        this.player = mediaPlayer;
    }

    @Override
    public final cc.c_2 b(cc.c_2 completion, Object obj) {
        return new PlayerPrepareCoroutine(this.player, completion);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((PlayerPrepareCoroutine) b((cc.c_2) obj2, (C_2) obj)).s(Yb.A_2.a);
    }

    @Override
    public final Object s(Object obj) {
        try {
            Yb.a_2.e(obj);
            // prepare blocks until the player is ready and can throw IOException or
            // IllegalStateException, which reach the caller unchanged through sneakyThrow.
            this.player.prepare();
            return Yb.A_2.a;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
