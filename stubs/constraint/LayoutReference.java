package constraint;

/** Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under an invented name (Z1.e_2 is one). */
public interface LayoutReference {
}
