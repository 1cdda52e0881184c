package app.media;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.pager.PagerDefaults;
import androidx.compose.foundation.pager.PagerState;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerDefaults.flingBehavior under an invented
 * name: a(state, snapAnimationSpec, composer, changed, mask) = PagerDefaults.flingBehavior(state,
 * snapAnimationSpec = the given spec), the other arguments defaulted.
 */
public final class B_2 {
    private B_2() {
    }

    @SuppressWarnings("unchecked")
    public static TargetedFlingBehavior a(Object state, Object snapAnimationSpec, L0.o_2 composer, int changed, int mask) {
        TargetedFlingBehavior behavior = PagerDefaults.INSTANCE.flingBehavior((PagerState) L0.Adapt.real(state), null, null,
                (AnimationSpec<Float>) L0.Adapt.real(snapAnimationSpec), 0.0f, composer.c, 0, 0x16);
        composer.sync();
        return behavior;
    }
}
