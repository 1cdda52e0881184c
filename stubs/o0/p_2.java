package o0;

/** Stand-in for foundation's BackgroundNode as its outline lambda reads it: z0 = shape, E0 = the last outline. */
public class p_2 {
    public e1.H_2 z0;
    public Object E0;
}
