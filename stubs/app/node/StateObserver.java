package app.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.ui.node.ObserverModifierNodeKt.observeReads and SemanticsModifierNodeKt.invalidateSemantics. */
public final class StateObserver {
    private StateObserver() {
    }

    public static <T extends Modifier.Node & ObserverModifierNode> void observe(T node, Function0<Unit> block) {
        ObserverModifierNodeKt.observeReads(node, block);
    }

    /** invalidateSemantics(node): only a semantics node has semantics to invalidate. */
    public static void stopObserving(Modifier.Node node) {
        if (node instanceof SemanticsModifierNode) {
            SemanticsModifierNodeKt.invalidateSemantics((SemanticsModifierNode) node);
        }
    }
}
