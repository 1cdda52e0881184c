package constraints;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under an invented name:
 * a Z1.e_2 (its start, top, end, bottom anchors are ConstraintAnchor / ConstraintSide).
 */
public class AnchorRef extends Z1.e_2 implements LayoutReference {
    public AnchorRef(androidx.constraintlayout.compose.ConstrainedLayoutReference real) {
        super(real);
    }
}
