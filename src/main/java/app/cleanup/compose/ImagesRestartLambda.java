/*
 * Redraws one piece of composable content when the composer calls l, and always returns the unit
 * value. The kind fixed at construction picks the target: kind 24 draws the media tab row from the
 * stored modifier and pager state, and every other kind asks the stored CleanUpImages to render
 * its image list with the stored modifier.
 */
package app.cleanup.compose;

import app.media.MediaScreens;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpImages;

/**
 * Shared recomposition lambda: {@code kind} selects which composable content
 * is drawn again for the stored receiver and argument.
 */
public final class ImagesRestartLambda implements mc.n_2 {
    public final int kind;
    public final Object receiver;
    public final Object modifier;

    public ImagesRestartLambda(int ignored, int kind, Object receiver, Object modifier) {
        this.kind = kind;
        this.receiver = receiver;
        this.modifier = modifier;
    }

    /**
     * Fixes kind at 24 and stores the pager state as receiver, matching the casts in the case 24
     * branch of l.
     */
    public ImagesRestartLambda(X0.p_2 modifier, z0.d_2 pagerState, int ignored) {
        this.kind = 24;
        this.modifier = modifier;
        this.receiver = pagerState;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        L0.o_2 composer = (L0.o_2) composerObject;
        Yb.A_2 unit = Yb.A_2.a;
        int currentKind = this.kind;
        Object argument = this.modifier;
        Object target = this.receiver;
        // Default shares case 3, so any kind other than 24, including 0, takes the renderImageList
        // branch.
        switch (currentKind) {
            default:
            case 3:
                ((CleanUpImages) target).renderImageList((X0.p_2) argument, composer, L0.b_2.z(71));
                break;
            case 24:
                MediaScreens.mediaTabRow((X0.p_2) argument, (z0.d_2) target, composer, L0.b_2.z(1));
                break;
        }
        return unit;
    }
}
