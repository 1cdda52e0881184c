package C0;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

/** Stand-in for androidx.compose.foundation.shape.PercentCornerSize: d_2(percent) = CornerSize(percent). */
public final class d_2 implements L0.Adapt.Wrapper {
    public final CornerSize a;

    /**
     * Takes only an Int percent, while the library's PercentCornerSize holds a Float.
     */
    public d_2(int percent) {
        this.a = CornerSizeKt.CornerSize(percent);
    }

    @Override
    public Object real() {
        return a;
    }
}
