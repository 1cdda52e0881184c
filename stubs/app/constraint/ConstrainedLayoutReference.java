package app.constraint;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under a name part of
 * the code uses (Z1.ConstrainedLayoutReference extends it, so every reference is one): start,
 * top, end, bottom are its anchors.
 */
public class ConstrainedLayoutReference extends AnchorRef {
    public final VerticalAnchor start;
    public final HorizontalAnchor top;
    public final VerticalAnchor end;
    public final HorizontalAnchor bottom;

    public ConstrainedLayoutReference(androidx.constraintlayout.compose.ConstrainedLayoutReference real) {
        super(real);
        this.start = new VerticalAnchor(real.getStart());
        this.top = new HorizontalAnchor(real.getTop());
        this.end = new VerticalAnchor(real.getEnd());
        this.bottom = new HorizontalAnchor(real.getBottom());
    }
}
