package Z1;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstrainScope: every scope a constrainAs block
 * gets is one of these; the members are in ConstrainScope.
 */
public final class d_2 extends ConstrainScope {
    public d_2(androidx.constraintlayout.compose.ConstrainScope real) {
        super(real);
    }
}
