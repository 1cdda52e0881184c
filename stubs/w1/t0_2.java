package w1;

/** Stand-in for androidx.compose.ui.node.TailModifierNode (internal): the chain's tail node. */
public class t0_2 extends X0.o_2 {
}
