package Z1;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the name part
 * of the code uses (the rest calls it e_2, its one subclass): holds the real reference; fields d =
 * start, e = top, f = end, g = bottom anchors.
 */
public class ConstrainedLayoutReference extends o_2 {
    public final h_2 d;
    public final g e;
    public final h_2 f;
    public final g g;

    ConstrainedLayoutReference(androidx.constraintlayout.compose.ConstrainedLayoutReference real) {
        super(real);
        this.d = new h_2(real.getStart());
        this.e = new g(real.getTop());
        this.f = new h_2(real.getEnd());
        this.g = new g(real.getBottom());
    }
}
