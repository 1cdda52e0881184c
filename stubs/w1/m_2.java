package w1;

/** Stand-in for androidx.compose.ui.node.DelegatingNode: x0 = the first delegate. */
public class m_2 extends X0.o_2 {
    public X0.o_2 x0;
}
