/*
 * A function reference whose invoke does one of three jobs, chosen by mode. Mode 0 passes a list
 * to a Function1 receiver. Mode 1 reacts to a focus change on a FocusableNode receiver: it pins or
 * releases the node, notifies its position observer and emits focus interactions. Any other mode
 * forwards key input to KeyInputNode.dispatch. Each branch casts the receiver, so the receiver's
 * type must match the mode.
 */
package app.barcode;

import app.action.NodeCallback;
import kotlin.Unit;
import app.coroutine.BuildersKt;
import app.dashboard.FocusChangeHandler;
import app.event.EventContext;
import app.focus.FocusInput;
import app.focus.FocusStatus;
import app.focusable.FocusableNode;
import app.focusable.OnFocusLambda;
import app.focusable.PositionObserver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.input.KeyInputNode;
import app.layout.PinnedHandle;
import app.node.NodeCoordinator;
import app.node.StateObserver;
import app.runtime.FunctionRef;
import app.runtime.ValueHolder;
import app.search.DismissEvent;
import app.search.EventSource;
import app.search.ScrollEvent;

import java.util.List;

public final class ConversionAction extends FunctionRef implements Function2 {
    /**
     * 0 means list callback, 1 means focus change, and any other value means key input.
     */
    public final int mode;

    public ConversionAction(int i, Object obj, Class cls, String str, String str2, int i5, int i6) {
        super(i, i5, cls, obj, str, str2);
        this.mode = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                ((Function1) this.receiver).invoke(list);
                return Unit.INSTANCE;
            case 1:
                FocusStatus previous = (FocusStatus) obj;
                FocusStatus current = (FocusStatus) obj2;
                FocusableNode node = (FocusableNode) this.receiver;
                // A detached node ignores focus changes entirely.
                if (!node.isAttached) {
                    return Unit.INSTANCE;
                }
                boolean focused = current.isFocused();
                // Work happens only when the state switches between focused and unfocused; equal
                // states fall through to return Unit.
                if (focused != previous.isFocused()) {
                    FocusChangeHandler focusHandler = node.focusHandler;
                    if (focusHandler != null) {
                        focusHandler.onFocusChanged(focused);
                    }
                    if (focused) {
                        BuildersKt.launch(node.getCoroutineScope(), null, null, new OnFocusLambda(node, null), 3);
                        ValueHolder holder = new ValueHolder();
                        // After observe returns, holder.value is read as a PinnedHandle. When it
                        // is non-null, it is acquired and saved on the node, which pairs it with
                        // the release done when focus is lost.
                        StateObserver.observe(node, new NodeCallback(23, holder, node));
                        PinnedHandle pinnedHandle = (PinnedHandle) holder.value;
                        if (pinnedHandle != null) {
                            pinnedHandle.acquire();
                        } else {
                            pinnedHandle = null;
                        }
                        node.pinnedHandle = pinnedHandle;
                        NodeCoordinator coordinates = node.coordinates;
                        // The position is reported only when coordinates exist and their node is
                        // attached; null coordinates skip the report.
                        if (coordinates != null ? coordinates.getNode().isAttached : false) {
                            PositionObserver positionObserver = node.getPositionObserver();
                            if (positionObserver != null) {
                                positionObserver.onPositioned(node.coordinates);
                            }
                        }
                    } else {
                        // Releases the handle acquired on focus gain and clears it, so a later
                        // focus gain starts fresh. Passing null tells the observer there is no
                        // position.
                        PinnedHandle pinnedHandle = node.pinnedHandle;
                        if (pinnedHandle != null) {
                            pinnedHandle.release();
                        }
                        node.pinnedHandle = null;
                        PositionObserver positionObserver = node.getPositionObserver();
                        if (positionObserver != null) {
                            positionObserver.onPositioned(null);
                        }
                    }
                    // Observation is stopped in both branches once the change has been handled.
                    StateObserver.stopObserving(node);
                    EventSource interactionSource = node.interactionSource;
                    if (interactionSource != null) {
                        // On focus gain, any earlier interaction is dismissed first, then a new
                        // one is emitted and remembered. On focus loss, the remembered one is
                        // dismissed and cleared. Along these paths the node holds at most one open
                        // focus interaction.
                        if (focused) {
                            ScrollEvent scrollEvent = node.focusInteraction;
                            if (scrollEvent != null) {
                                node.emitInteraction(interactionSource, new DismissEvent(scrollEvent));
                                node.focusInteraction = null;
                            }
                            ScrollEvent scrollEvent2 = new ScrollEvent();
                            node.emitInteraction(interactionSource, scrollEvent2);
                            node.focusInteraction = scrollEvent2;
                        } else {
                            ScrollEvent scrollEvent3 = node.focusInteraction;
                            if (scrollEvent3 != null) {
                                node.emitInteraction(interactionSource, new DismissEvent(scrollEvent3));
                                node.focusInteraction = null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                FocusInput input = (FocusInput) obj;
                EventContext context = (EventContext) obj2;
                // Returns whatever dispatch returns, while the other modes return Unit.
                return KeyInputNode.dispatch((KeyInputNode) this.receiver, input, context);
        }
    }
}
