package app.input;

import app.event.EventContext;
import app.focus.FocusInput;

/** Stand-in for a Compose key-input node whose suspend handler a function reference names; dispatch hands the input on to it. */
public interface KeyInputNode {
    Object onInput(FocusInput input, EventContext continuation);

    static Object dispatch(KeyInputNode node, FocusInput input, EventContext continuation) {
        return node.onInput(input, continuation);
    }
}
