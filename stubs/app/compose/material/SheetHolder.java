package app.compose.material;

import androidx.compose.material.DraggableAnchors;

/** Stand-in for Material 2's DraggableAnchors (internal) under an invented name; wraps the real anchors. */
@SuppressWarnings("rawtypes")
public final class SheetHolder {
    public final DraggableAnchors anchors;

    public SheetHolder(DraggableAnchors anchors) {
        this.anchors = anchors;
    }
}
