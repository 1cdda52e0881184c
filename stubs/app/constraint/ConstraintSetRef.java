package app.constraint;

/** Stand-in for androidx.constraintlayout.compose.ConstraintSet under an invented name (Z1.m_2 is one). */
public interface ConstraintSetRef {
}
