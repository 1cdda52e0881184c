package Oa;

/** Stand-in for dagger.hilt.internal.GeneratedComponent (a marker). */
public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
