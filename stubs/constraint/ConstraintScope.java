package constraint;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under an invented name (Z1.k
 * is one): the same scope as app.constraint.ConstraintLayoutScope (helpersHashCode, reset(),
 * createRefs(), createRef()), with static constrainAs(modifier, ref, block) as Z1.k's b.
 */
public abstract class ConstraintScope extends app.constraint.Modifier2 {
    public static X0.p_2 constrainAs(Object modifier, LayoutReference ref, Object block) {
        return Z1.k.b(modifier, (Z1.e_2) ref, block);
    }
}
