package app.constraint;

import androidx.constraintlayout.compose.DimensionDescription;

/**
 * Stand-in for androidx.constraintlayout.compose.DimensionDescription under a name part of the code
 * uses: ChainRef(value) = DimensionDescription(value), e.g. "spread" = Dimension.fillToConstraints.
 */
public final class ChainRef implements L0.Adapt.Wrapper {
    public final DimensionDescription a;

    public ChainRef(String value) {
        this.a = new DimensionDescription(value);
    }

    @Override
    public Object real() {
        return a;
    }
}
