package c1;

/** Stand-in for a Compose UI node (R8-merged) as this lambda reads it: G0 = its current value. */
public interface u_2 {
    o_2 G0();
}
