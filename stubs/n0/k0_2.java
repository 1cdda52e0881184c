package n0;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/**
 * Stand-in for androidx.compose.animation.core.TweenSpec: k0_2(durationMillis) = TweenSpec(duration,
 * delay 0, FastOutSlowInEasing); holds the real spec.
 */
public final class k0_2 implements L0.Adapt.Wrapper {
    public final TweenSpec<Object> a;

    public k0_2(int durationMillis) {
        this(new TweenSpec<>(durationMillis, 0, EasingKt.getFastOutSlowInEasing()));
    }

    public k0_2(TweenSpec<Object> real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}
