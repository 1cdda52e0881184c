package app.constraint;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainScope under a name part of the code uses
 * (Z1.ConstrainScope extends it, so every constrainAs scope is one): parent is the parent
 * reference; start, top, end, bottom (from constraint.ConstraintBuilder) the anchorables.
 */
public class ConstrainScope extends constraint.ConstraintBuilder {
    public final ConstrainedLayoutReference parent;

    protected ConstrainScope(androidx.constraintlayout.compose.ConstrainScope real) {
        super(real);
        this.parent = (ConstrainedLayoutReference) super.parent;
    }
}
