package app.layout;

import androidx.compose.ui.layout.PinnableContainer;

/**
 * Stand-in for androidx.compose.ui.layout.PinnableContainer.PinnedHandle together with the container
 * it pins: acquire() pins the container (PinnableContainer.pin), release() releases that pin.
 */
public final class PinnedHandle {
    private final PinnableContainer container;
    private PinnableContainer.PinnedHandle handle;

    public PinnedHandle(PinnableContainer container) {
        this.container = container;
    }

    public void acquire() {
        handle = container.pin();
    }

    public void release() {
        if (handle != null) {
            handle.release();
            handle = null;
        }
    }
}
