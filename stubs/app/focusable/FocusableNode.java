package app.focusable;

import androidx.compose.foundation.FocusedBoundsObserverNode;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.TraversableNodeKt;
import app.dashboard.FocusChangeHandler;
import app.layout.PinnedHandle;
import app.node.NodeCoordinator;
import app.search.DismissEvent;
import app.search.EventSource;
import app.search.ScrollEvent;

/**
 * Stand-in for Compose foundation's FocusableNode (the version whose focus target calls back
 * onFocusStateChange): a real Modifier.Node with the fields the callback reads and writes.
 */
public class FocusableNode extends DelegatingNode implements CompositionLocalConsumerModifierNode, ObserverModifierNode, GlobalPositionAwareModifierNode {
    public boolean isAttached;
    public FocusChangeHandler focusHandler;
    public PinnedHandle pinnedHandle;
    public NodeCoordinator coordinates;
    public EventSource interactionSource;
    public ScrollEvent focusInteraction;

    public FocusableNode(EventSource interactionSource, FocusChangeHandler focusHandler) {
        this.interactionSource = interactionSource;
        this.focusHandler = focusHandler;
    }

    @Override
    public void onAttach() {
        isAttached = true;
    }

    @Override
    public void onDetach() {
        isAttached = false;
    }

    /**
     * Empty here, while Compose's FocusableNode re-reads its pinnable container at this point and
     * re-pins it while focused.
     */
    @Override
    public void onObservedReadsChanged() {
    }

    /**
     * Only stores the coordinates, while Compose's FocusableNode also tells the focused-bounds
     * observer when the node is focused.
     */
    @Override
    public void onGloballyPositioned(LayoutCoordinates layoutCoordinates) {
        coordinates = new NodeCoordinator(layoutCoordinates);
    }

    /** The nearest FocusedBoundsObserverNode above this node, while attached. */
    public PositionObserver getPositionObserver() {
        if (!isAttached) {
            return null;
        }
        Object observer = TraversableNodeKt.findNearestAncestor(this, FocusedBoundsObserverNode.TraverseKey);
        return observer instanceof FocusedBoundsObserverNode ? new PositionObserver((FocusedBoundsObserverNode) observer) : null;
    }

    public void emitInteraction(EventSource source, ScrollEvent event) {
        EmitKt.emitWithFallback(this, source.source, event.interaction);
    }

    public void emitInteraction(EventSource source, DismissEvent event) {
        EmitKt.emitWithFallback(this, source.source, event.interaction);
    }
}
