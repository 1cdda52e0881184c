package app.constraint;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under a name part of
 * the code uses (Z1.ConstrainedLayoutReference extends it, so every reference is one): holds the
 * real reference; startAnchor, topAnchor, endAnchor, bottomAnchor are its anchors.
 */
public class AnchorRef extends layoutscope.AnchorRef {
    public final Z1.h_2 startAnchor;
    public final Z1.g topAnchor;
    public final Z1.h_2 endAnchor;
    public final Z1.g bottomAnchor;

    public AnchorRef(androidx.constraintlayout.compose.ConstrainedLayoutReference real) {
        super(real);
        this.startAnchor = new Z1.h_2(real.getStart());
        this.topAnchor = new Z1.g(real.getTop());
        this.endAnchor = new Z1.h_2(real.getEnd());
        this.bottomAnchor = new Z1.g(real.getBottom());
    }
}
