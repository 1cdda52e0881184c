package C0;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: holds the real shape. */
public final class e_2 implements L0.Adapt.Wrapper {
    public final RoundedCornerShape a;

    public e_2(RoundedCornerShape real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}
