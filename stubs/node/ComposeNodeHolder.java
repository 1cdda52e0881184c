package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: INSTANCE = the companion. */
public final class ComposeNodeHolder {
    public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodeHolder() {
    }
}
