package o0;

/** Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode as foundation's focusable node is one: the local's current value. */
public interface J_2 {
    Object currentValueOf(L0.z_2 local);
}
