package Z1;

import androidx.constraintlayout.compose.LayoutReference;

/** Stand-in for androidx.constraintlayout.compose.LayoutReference: holds the real reference. */
public class o_2 implements L0.Adapt.Wrapper {
    public final LayoutReference a;

    public o_2(LayoutReference real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o == this || a.equals(L0.Adapt.real(o));
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
