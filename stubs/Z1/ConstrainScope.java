package Z1;

import androidx.constraintlayout.compose.Dimension;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainScope under the name part of the code
 * uses (the rest calls it d_2, its one subclass): holds the real scope; fields c = parent, d =
 * start, e = top, f = end, g = bottom; b(dimension) = setWidth, a(dimension) = setHeight (extends
 * app.constraint.ConstrainScope, the name another part of the code uses).
 */
public class ConstrainScope extends constraints.ConstraintScope implements L0.Adapt.Wrapper {
    public final androidx.constraintlayout.compose.ConstrainScope h;
    public final e_2 c;
    public final f_2 d;
    public final f_2 e;
    public final f_2 f;
    public final f_2 g;

    ConstrainScope(androidx.constraintlayout.compose.ConstrainScope real) {
        super(real);
        this.h = real;
        this.c = new e_2(real.getParent());
        this.d = new f_2(real.getStart());
        this.e = new f_2(real.getTop());
        this.f = new f_2(real.getEnd());
        this.g = new f_2(real.getBottom());
    }

    @Override
    public Object real() {
        return h;
    }

    public void a(Object height) {
        h.setHeight((Dimension) L0.Adapt.real(height));
    }

    public void b(Object width) {
        h.setWidth((Dimension) L0.Adapt.real(width));
    }
}
