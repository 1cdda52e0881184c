package app.constraint;

/** Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under an invented name (constraint.ConstraintScope and so Z1.k are one). */
public abstract class ConstraintScope extends ConstraintLayoutScope {
}
