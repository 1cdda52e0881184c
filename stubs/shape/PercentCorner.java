package shape;

import androidx.compose.foundation.shape.CornerSizeKt;

/** Stand-in for androidx.compose.foundation.shape.PercentCornerSize under an invented name: CornerSize(percent). */
public final class PercentCorner implements L0.Adapt.Wrapper {
    public final androidx.compose.foundation.shape.CornerSize size;

    public PercentCorner(int percent) {
        this.size = CornerSizeKt.CornerSize(percent);
    }

    @Override
    public Object real() {
        return size;
    }
}
