package n0;

import androidx.compose.animation.core.TwoWayConverter;

/** Stand-in for androidx.compose.animation.core.TwoWayConverter: holds the real converter. */
public final class l0_2 implements L0.Adapt.Wrapper {
    public final TwoWayConverter<?, ?> a;

    public l0_2(TwoWayConverter<?, ?> real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}
