/*
 * Compose content lambda over a CleanUpImages: mode 0 draws the image list with the fill modifier,
 * and any other mode calls renderContent. Both branches first test the changed flags and may
 * return early.
 */
package app.cleanup.ui;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpImages;

/** Mode 0 renders the image list, any other mode the confirm dialog. */
public final class ImagesListContent implements mc.n_2 {
    public final int mode;
    public final CleanUpImages images;

    public ImagesListContent(CleanUpImages images, int mode) {
        this.mode = mode;
        this.images = images;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        L0.o_2 composer = (L0.o_2) composerObject;
        switch (this.mode) {
            case 0:
                // Skips drawing after composer.N() when changed & 11 equals 2 and composer.x() is
                // true; changed 10 gives 10, so it draws.
                if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                    return Yb.A_2.a;
                }
                X0.p_2 fillElement = X0.p_2.of(androidx.compose.foundation.layout.c_2.c);
                // The flag values 70 and 8 are handed unchanged to the CleanUpImages render
                // methods.
                this.images.renderImageList(fillElement, composer, 70);
                return Yb.A_2.a;
            default:
                if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
                    composer.N();
                    return Yb.A_2.a;
                }
                this.images.renderContent(8, composer);
                return Yb.A_2.a;
        }
    }
}
