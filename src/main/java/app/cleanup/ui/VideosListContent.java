/*
 * Compose content lambda over a CleanUpVideos: mode 0 draws the list with the fill modifier, and
 * any other mode calls renderScreen. Both branches may return early after the changed-flag test.
 */
package app.cleanup.ui;

import androidx.compose.ui.Modifier;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpVideos;

/** Mode 0 renders the video list, any other mode the screen content. */
public final class VideosListContent implements mc.n_2 {
    public final int mode;
    public final CleanUpVideos videos;

    public VideosListContent(CleanUpVideos videos, int mode) {
        this.mode = mode;
        this.videos = videos;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        L0.o_2 composer = (L0.o_2) composerObject;
        switch (this.mode) {
            case 0:
                // Returns early after composer.N() when changed & 11 equals 2 and composer.x() is
                // true; changed 6 gives 2 and may skip, changed 10 gives 10 and draws.
                if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                    return Yb.A_2.a;
                }
                Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                // The flag values 70 and 8 are handed unchanged to the CleanUpVideos render
                // methods.
                this.videos.renderList(fillElement, composer, 70);
                return Yb.A_2.a;
            default:
                if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                    return Yb.A_2.a;
                }
                this.videos.renderScreen(composer, 8);
                return Yb.A_2.a;
        }
    }
}
