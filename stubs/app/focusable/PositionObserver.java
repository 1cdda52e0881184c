package app.focusable;

import androidx.compose.foundation.FocusedBoundsObserverNode;
import app.node.NodeCoordinator;

/** Stand-in for Compose foundation's FocusedBoundsObserverNode: onPositioned hands on to onFocusBoundsChanged. */
public final class PositionObserver {
    private final FocusedBoundsObserverNode node;

    public PositionObserver(FocusedBoundsObserverNode node) {
        this.node = node;
    }

    public void onPositioned(NodeCoordinator coordinates) {
        node.onFocusBoundsChanged(coordinates == null ? null : coordinates.coordinates);
    }
}
