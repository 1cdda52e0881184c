package I5;

/** Stand-in for androidx.compose.ui.node.NodeChain (internal): n0 = head, m0 = tail. */
public final class r_2 {
    public X0.o_2 n0;
    public X0.o_2 m0;
}
