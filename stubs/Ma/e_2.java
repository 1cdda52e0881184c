package Ma;

/** Stand-in for a Hilt component interface (a marker). */
public interface e_2 {
}
