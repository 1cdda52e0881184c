package app.constraint;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under a name part of
 * the code uses (Z1.ConstrainedLayoutReference extends it, so every reference is one): start,
 * top, end, bottom are its anchors (from constraint.ConstrainedReference, the name another part
 * uses).
 */
public class ConstrainedLayoutReference extends constraint.ConstrainedReference implements constraint.LayoutReference {
    public ConstrainedLayoutReference(androidx.constraintlayout.compose.ConstrainedLayoutReference real) {
        super(real);
    }
}
