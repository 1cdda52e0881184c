package La;

/** Stand-in for a Hilt entry-point interface (a marker). */
public interface h_2 {
}
