package w1;

/**
 * Stand-in for androidx.compose.ui.node.SemanticsModifierNode: f0 = shouldClearDescendantSemantics,
 * g0 = shouldMergeDescendantSemantics, N = applySemantics.
 */
public interface s0_2 {
    boolean f0();

    boolean g0();

    void N(E1.i_2 configuration);
}
