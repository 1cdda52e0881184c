package w1;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode's Companion holder: j0 = the Companion. */
public final class j {
    public static final ComposeUiNode.Companion j0 = ComposeUiNode.Companion;

    private j() {
    }
}
