package Z1;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference: every reference the
 * code gets (createRef, a ConstrainScope's parent) is one of these; the anchors are in
 * ConstrainedLayoutReference.
 */
public class e_2 extends ConstrainedLayoutReference implements constraint.LayoutReference {
    public e_2(androidx.constraintlayout.compose.ConstrainedLayoutReference real) {
        super(real);
    }
}
