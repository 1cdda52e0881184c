package constraints;

/** Stand-in for androidx.constraintlayout.compose.LayoutReference under an invented name (constraints.AnchorRef is one). */
public interface LayoutReference {
}
