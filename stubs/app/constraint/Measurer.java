package app.constraint;

/** Stand-in for androidx.constraintlayout.compose.Measurer2 under an invented name (Z1.q_2 is one). */
public interface Measurer {
}
