package app.constraint;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainScope under a name part of the code uses
 * (Z1.ConstrainScope extends it, so every constrainAs scope is one): parent is the parent
 * reference; start, top, end, bottom the scope's anchorables (Z1.f_2, linked with Anchorables).
 */
public class ConstrainScope {
    public final ConstrainedLayoutReference parent;
    public final Z1.f_2 start;
    public final Z1.f_2 top;
    public final Z1.f_2 end;
    public final Z1.f_2 bottom;

    protected ConstrainScope(androidx.constraintlayout.compose.ConstrainScope real) {
        this.parent = new Z1.e_2(real.getParent());
        this.start = new Z1.f_2(real.getStart());
        this.top = new Z1.f_2(real.getTop());
        this.end = new Z1.f_2(real.getEnd());
        this.bottom = new Z1.f_2(real.getBottom());
    }
}
