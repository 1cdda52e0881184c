package C0;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: holds the real shape (or builds it from four d_2 corners). */
public final class e_2 implements L0.Adapt.Wrapper {
    public final RoundedCornerShape a;

    public e_2(RoundedCornerShape real) {
        this.a = real;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public e_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this(new RoundedCornerShape(topStart.a, topEnd.a, bottomEnd.a, bottomStart.a));
    }

    @Override
    public Object real() {
        return a;
    }
}
