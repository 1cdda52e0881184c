package n0;

import androidx.compose.animation.core.DecayAnimationSpec;

/** Stand-in for androidx.compose.animation.core.DecayAnimationSpec: holds the real spec. */
public final class v_2 implements L0.Adapt.Wrapper {
    public final DecayAnimationSpec<?> a;

    public v_2(DecayAnimationSpec<?> real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}
