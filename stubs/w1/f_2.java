package w1;

/**
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt
 * as the code calls them: f = pop (the last pending node, or null when none), i = currentValueOf.
 */
public final class f_2 {
    private f_2() {
    }

    public static X0.o_2 f(N0.e_2 stack) {
        if (stack == null || stack.items.isEmpty()) {
            return null;
        }
        return (X0.o_2) stack.items.remove(stack.items.size() - 1);
    }

    public static Object i(o0.J_2 node, L0.z_2 local) {
        return node.currentValueOf(local);
    }
}
