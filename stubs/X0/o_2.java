package X0;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node as the node walks read it (its fields are
 * internal in the library): Z = kindSet, l0 = aggregateChildKindSet, m0_3 = child, n0 = the next
 * sibling in a delegate chain.
 */
public class o_2 {
    public int Z;
    public int l0;
    public o_2 m0_3;
    public o_2 n0;
}
