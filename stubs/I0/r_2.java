package I0;

import androidx.compose.material.AnchoredDragScope;
import androidx.compose.material.AnchoredDraggableState;
import app.compose.material.SheetHolder;
import app.compose.material.SwipeDragScope;

/**
 * Stand-in for Material 2's AnchoredDraggableState (internal) under an obfuscated name; wraps the
 * real state. h = set dragTarget (kept here: the real field is private), dragScope moves the real
 * state (dispatchRawDelta).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    public final AnchoredDraggableState state;
    public Object dragTarget;

    public r_2(AnchoredDraggableState state) {
        this.state = state;
    }

    public void h(Object target) {
        dragTarget = target;
    }

    public SwipeDragScope getDragScope() {
        return new SwipeDragScope(new AnchoredDragScope() {
            @Override
            public void dragTo(float newOffset, float lastKnownVelocity) {
                state.dispatchRawDelta(newOffset - state.requireOffset());
            }
        });
    }

    public SheetHolder getAnchors() {
        return new SheetHolder(state.getAnchors());
    }

    public Object getTargetValue() {
        return state.getTargetValue();
    }
}
