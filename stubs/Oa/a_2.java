package Oa;

/** Stand-in for dagger.hilt.internal.GeneratedComponent (a marker). */
public interface a_2 {
}
