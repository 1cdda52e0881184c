package layoutscope;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under a name part of
 * the code uses (app.constraint.AnchorRef and so Z1's references extend it): startEdge and
 * topEdge are its start and top anchors.
 */
public class AnchorRef extends Z1.o_2 {
    public final StartAnchor startEdge;
    public final TopAnchor topEdge;

    public AnchorRef(androidx.constraintlayout.compose.ConstrainedLayoutReference real) {
        super(real);
        this.startEdge = new StartAnchor(real.getStart());
        this.topEdge = new TopAnchor(real.getTop());
    }
}
