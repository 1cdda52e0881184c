package constraint;

import androidx.constraintlayout.compose.Dimension;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainScope under a name part of the code uses
 * (app.constraint.ConstrainScope and so Z1's scopes extend it): parent is the parent reference;
 * start, top, end, bottom the anchorables (Z1.f_2); setDimension(dimension) = setHeight.
 */
public class ConstraintBuilder {
    private final androidx.constraintlayout.compose.ConstrainScope scope;
    public final ConstrainedReference parent;
    public final Z1.f_2 start;
    public final Z1.f_2 top;
    public final Z1.f_2 end;
    public final Z1.f_2 bottom;

    protected ConstraintBuilder(androidx.constraintlayout.compose.ConstrainScope real) {
        this.scope = real;
        this.parent = new Z1.e_2(real.getParent());
        this.start = new Z1.f_2(real.getStart());
        this.top = new Z1.f_2(real.getTop());
        this.end = new Z1.f_2(real.getEnd());
        this.bottom = new Z1.f_2(real.getBottom());
    }

    public void setDimension(Object height) {
        scope.setHeight((Dimension) L0.Adapt.real(height));
    }
}
