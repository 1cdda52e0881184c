package constraint;

import app.constraint.HorizontalAnchor;
import app.constraint.VerticalAnchor;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under a name part of
 * the code uses (app.constraint.ConstrainedLayoutReference and so Z1's references extend it):
 * start, top, end, bottom are its anchors.
 */
public class ConstrainedReference extends app.constraint.AnchorRef {
    public final VerticalAnchor start;
    public final HorizontalAnchor top;
    public final VerticalAnchor end;
    public final HorizontalAnchor bottom;

    public ConstrainedReference(androidx.constraintlayout.compose.ConstrainedLayoutReference real) {
        super(real);
        this.start = new VerticalAnchor(real.getStart());
        this.top = new HorizontalAnchor(real.getTop());
        this.end = new VerticalAnchor(real.getEnd());
        this.bottom = new HorizontalAnchor(real.getBottom());
    }
}
