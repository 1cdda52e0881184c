/*
 * Lazy list item that emits a spacer from a height-15 modifier. Its two shared instances, one per
 * mode, are wrapped by the two spacer holder classes, and both modes run identical code.
 */
package app.cleanup.ui;

/** Lazy list item that draws a 15dp spacer. */
public final class SpacerLazyItem implements mc.o_2 {
    /**
     * Mode 0 instance, wrapped by SpacerImagesLambdaHolder; the mode 1 instance is wrapped by
     * SpacerVideosLambdaHolder.
     */
    public static final SpacerLazyItem imagesInstance = new SpacerLazyItem(0);
    public static final SpacerLazyItem videosInstance = new SpacerLazyItem(1);
    public final int mode;

    public SpacerLazyItem(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object k(Object itemScope, Object composerObject, Object changedObject) {
        L0.o_2 composer = (L0.o_2) composerObject;
        switch (this.mode) {
            case 0: {
                int changed = ((Number) changedObject).intValue();
                // When changed & 81 equals 16 and composer.x() is true, this calls composer.N()
                // instead of emitting the spacer; changed 16 takes that path, while 0 emits.
                if ((changed & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    u0.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(X0.m_2.a, 15));
                }
                return Yb.A_2.a;
            }
            default: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 81) == 16 && composer.x()) {
                    composer.N();
                } else {
                    u0.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(X0.m_2.a, 15));
                }
                return Yb.A_2.a;
            }
        }
    }
}
