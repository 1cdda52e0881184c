package layoutscope;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under a name part of the
 * code uses (app.constraint.ConstraintLayoutScope and so Z1.k extend it): stateHash =
 * helpersHashCode, reset(), createRefs() (its field value is this scope), createRef(), static
 * constrainAs(modifier, ref, block) = Z1.k.b.
 */
public abstract class LayoutScope {
    public int stateHash;

    public abstract void reset();

    public abstract Z1.k.References createRefs();

    public abstract AnchorRef createRef();

    public static modifier.Modifier2 constrainAs(Object modifier, AnchorRef ref, Object block) {
        return Z1.k.b(modifier, (Z1.e_2) ref, block);
    }
}
