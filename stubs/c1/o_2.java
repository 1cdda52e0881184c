package c1;

/** Stand-in for a Compose UI value type (R8-merged) that a node computes (G0 of c1.u_2). */
public interface o_2 {
}
