package layoutscope;

import androidx.constraintlayout.compose.Dimension;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainScope under a name part of the code uses
 * (constraint.ConstraintBuilder and so Z1's scopes extend it): parent is the parent reference,
 * startEdge and topEdge the start and top anchorables; constrain(dimension) = setWidth (as Z1's b).
 */
public class ConstrainScope {
    private final androidx.constraintlayout.compose.ConstrainScope scope;
    public final AnchorRef parent;
    public final StartAnchor startEdge;
    public final TopAnchor topEdge;

    protected ConstrainScope(androidx.constraintlayout.compose.ConstrainScope real) {
        this.scope = real;
        this.parent = new Z1.e_2(real.getParent());
        this.startEdge = new StartAnchor(real.getStart());
        this.topEdge = new TopAnchor(real.getTop());
    }

    public void constrain(Object width) {
        scope.setWidth((Dimension) L0.Adapt.real(width));
    }
}
