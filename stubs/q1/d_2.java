package q1;

/** Stand-in for a Compose UI node owner (R8-merged) as this lambda reaches it: g = the node callback. */
public interface d_2 {
    void g(X0.o_2 node);
}
