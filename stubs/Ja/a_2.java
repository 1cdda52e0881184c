package Ja;

/** Stand-in for a Hilt component interface (a marker). */
public interface a_2 {
}
