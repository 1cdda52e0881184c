package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: COMPANION = the companion. */
public final class ComposeUiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
