package app.compose.material;

import androidx.compose.material.AnchoredDragScope;

/** Stand-in for Material 2's AnchoredDragScope (internal) under an invented name; wraps the real scope. */
public final class SwipeDragScope {
    public final AnchoredDragScope scope;

    public SwipeDragScope(AnchoredDragScope scope) {
        this.scope = scope;
    }
}
