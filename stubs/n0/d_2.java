package n0;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import java.lang.invoke.MethodHandle;

/**
 * Stand-in for androidx.compose.animation.core.AnimationSpecKt: p(durationMillis, mask, easing) =
 * tween(durationMillis, delayMillis, easing)$default (R8 dropped delayMillis, always defaulted).
 */
public final class d_2 {
    private static final MethodHandle TWEEN_DEFAULT = L0.Adapt.method(AnimationSpecKt.class, "tween$default", TweenSpec.class,
            int.class, int.class, Easing.class, int.class, Object.class);

    private d_2() {
    }

    public static k0_2 p(int durationMillis, int mask, Object easing) {
        // Bit 2 of the mask makes tween$default use its own delay default, so the 0 passed here is
        // never read.
        return new k0_2(L0.Adapt.<TweenSpec<Object>>call(TWEEN_DEFAULT, durationMillis, 0, L0.Adapt.real(easing), mask | 2, null));
    }
}
