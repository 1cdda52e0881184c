package u0;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
public final class f_2 implements g, e_2 {
    public final Object a;

    public f_2(Arrangement.HorizontalOrVertical real) {
        this.a = real;
    }

    /**
     * May hold a one-axis arrangement, unlike HorizontalOrVertical.
     */
    f_2(Object real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}
