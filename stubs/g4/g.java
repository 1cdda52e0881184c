package g4;

/** Stand-in for a PlayerControlView inner adapter: g = its outer PlayerControlView. */
public class g {
    public s_2 g;
}
