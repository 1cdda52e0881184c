package Z1;

import androidx.constraintlayout.compose.DimensionDescription;

/**
 * Stand-in for androidx.constraintlayout.compose.DimensionDescription (a Dimension): n_2(value) =
 * DimensionDescription(value), e.g. "spread" = Dimension.fillToConstraints; holds the real one.
 */
public final class n_2 implements L0.Adapt.Wrapper {
    public final DimensionDescription a;

    public n_2(String value) {
        this.a = new DimensionDescription(value);
    }

    @Override
    public Object real() {
        return a;
    }
}
