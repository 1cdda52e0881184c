package app.constraint;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under a third invented name
 * (Z1.k is one, through constraint.ConstraintScope): revision = helpersHashCode (Z1.k keeps it
 * current), scopeHolder() = createRefs() (its field scope is this scope), static
 * constrain(modifier, ref, block) = constrainAs (Z1.k.b).
 */
public abstract class Modifier2 extends ConstraintScope {
    public int revision;

    public Z1.k.References scopeHolder() {
        return createRefs();
    }

    public static X0.p_2 constrain(Object modifier, AnchorRef ref, Object block) {
        return Z1.k.b(modifier, (Z1.e_2) ref, block);
    }
}
