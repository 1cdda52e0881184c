package app.node;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator (the LayoutCoordinates a node was positioned with); getNode() is its tail node. */
public final class NodeCoordinator {
    public final LayoutCoordinates coordinates;

    public NodeCoordinator(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    public Tail getNode() {
        return new Tail(coordinates.isAttached());
    }

    /** The tail node's attachment (NodeCoordinator.tail.isAttached), read from the coordinates. */
    public static final class Tail {
        public final boolean isAttached;

        Tail(boolean isAttached) {
            this.isAttached = isAttached;
        }
    }
}
