package Z1;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the name part
 * of the code uses (the rest calls it e_2, its one subclass): holds the real reference; fields d =
 * start, e = top, f = end, g = bottom anchors (the same as app.constraint.AnchorRef's).
 */
public class ConstrainedLayoutReference extends app.constraint.ConstrainedLayoutReference {
    public final h_2 d;
    public final g e;
    public final h_2 f;
    public final g g;

    ConstrainedLayoutReference(androidx.constraintlayout.compose.ConstrainedLayoutReference real) {
        super(real);
        this.d = startAnchor;
        this.e = topAnchor;
        this.f = endAnchor;
        this.g = bottomAnchor;
    }
}
