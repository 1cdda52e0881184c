package constraint;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under an invented name (Z1.k
 * is one): helpersHashCode, reset(), createRefs() (its scope field is this scope), createRef(), and
 * static constrainAs(modifier, ref, block) as Z1.k's b.
 */
public abstract class ConstraintScope {
    public int helpersHashCode;

    public abstract void reset();

    public abstract Z1.k.References createRefs();

    public abstract LayoutReference createRef();

    public static X0.p_2 constrainAs(Object modifier, LayoutReference ref, Object block) {
        return Z1.k.b(modifier, (Z1.e_2) ref, block);
    }
}
