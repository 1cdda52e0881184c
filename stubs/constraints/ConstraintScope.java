package constraints;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainScope under an invented name (Z1's
 * scopes extend it, so every constrainAs scope is one): parent is the parent reference as an
 * AnchorRef; start, top, end, bottom the anchorables; setDimension(width) = setWidth for the
 * Dimension that helpers.ConstraintHelpers.linkWithDimension gives (as Z1.d_2.b).
 */
public class ConstraintScope extends app.constraint.ConstrainScope {
    private final androidx.constraintlayout.compose.ConstrainScope scope;
    public final AnchorRef parent;

    protected ConstraintScope(androidx.constraintlayout.compose.ConstrainScope real) {
        super(real);
        this.scope = real;
        this.parent = new AnchorRef(real.getParent());
    }

    public void setDimension(Z1.n_2 width) {
        scope.setWidth((androidx.constraintlayout.compose.Dimension) L0.Adapt.real(width));
    }
}
