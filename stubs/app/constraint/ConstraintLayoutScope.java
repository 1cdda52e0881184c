package app.constraint;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under an invented name (Z1.k
 * is one): helpersHashCode, reset(), createRefs() (its field scope is this scope), createRef(),
 * static constrainAs(modifier, ref, block) = Z1.k.b.
 */
public abstract class ConstraintLayoutScope extends constraints.ConstraintLayoutScope {
    public int helpersHashCode;

    public abstract void reset();

    public abstract Z1.k.References createRefs();

    public abstract constraints.AnchorRef createRef();

    public static X0.p_2 constrainAs(Object modifier, ConstrainedLayoutReference ref, Object block) {
        return Z1.k.b(modifier, (Z1.e_2) ref, block);
    }
}
