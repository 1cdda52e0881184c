package constraints;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under an invented name
 * (app.constraint.ConstraintLayoutScope and so Z1.k extend it, so every such scope is one; it is a
 * layoutscope.LayoutScope):
 * helperHash = helpersHashCode, reset(), createRefs() (its field scope is this scope), createRef()
 * (an AnchorRef), createChain(refs) = createVerticalChain; static constrainAs(modifier, ref, block)
 * = Z1.k.b.
 */
public abstract class ConstraintLayoutScope extends layoutscope.LayoutScope {
    public int helperHash;

    public abstract void reset();

    public abstract Z1.k.References createRefs();

    public abstract AnchorRef createRef();

    public abstract void createChain(LayoutReference[] refs);

    public static X0.p_2 constrainAs(Object modifier, AnchorRef ref, Object block) {
        return Z1.k.b(modifier, ref, block);
    }
}
