package app.action;

import androidx.compose.ui.layout.PinnableContainer;
import androidx.compose.ui.layout.PinnableContainerKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import app.focusable.FocusableNode;
import app.layout.PinnedHandle;
import app.runtime.ValueHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a Compose foundation node lambda under a merged name; only mode 23 is called:
 * FocusableNode's retrievePinnableContainer block (reads LocalPinnableContainer into the holder).
 */
public final class NodeCallback implements Function0<Unit> {
    private final int mode;
    private final ValueHolder holder;
    private final FocusableNode node;

    public NodeCallback(int mode, ValueHolder holder, FocusableNode node) {
        this.mode = mode;
        this.holder = holder;
        this.node = node;
    }

    @Override
    public Unit invoke() {
        // Unlike a merged lambda, which dispatches on its mode, this stub runs only mode 23 and
        // throws for any other.
        if (mode != 23) {
            throw new IllegalArgumentException("NodeCallback mode " + mode);
        }
        PinnableContainer container = CompositionLocalConsumerModifierNodeKt.currentValueOf(node, PinnableContainerKt.getLocalPinnableContainer());
        holder.value = container == null ? null : new PinnedHandle(container);
        return Unit.INSTANCE;
    }
}
