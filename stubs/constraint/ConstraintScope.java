package constraint;

/** Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under an invented name (Z1.k is one). */
public interface ConstraintScope {
}
