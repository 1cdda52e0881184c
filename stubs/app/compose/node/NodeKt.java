package app.compose.node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the constructor and setters of w1.i_2. */
public final class NodeKt {
    public static final NodeFactory CONSTRUCTOR = w1.i_2.b;
    public static final ComposeFn SET_MODIFIER = w1.i_2.c;
    public static final ComposeFn SET_COMPOSITION_LOCAL_MAP = w1.i_2.d;
    public static final ComposeFn SET_MEASURE_POLICY = w1.i_2.e;
    public static final ComposeFn SET_COMPOSITE_KEY_HASH = w1.i_2.f;

    private NodeKt() {
    }
}
