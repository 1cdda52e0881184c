package b1;

/** Stand-in for a Compose UI listener (R8-merged) that the owner's listener set holds. */
public interface c_2 {
}
