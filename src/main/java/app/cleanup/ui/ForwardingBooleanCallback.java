/*
 * Adapts a boolean callback so that it reports a fixed int instead. Each call unboxes its Boolean
 * argument, invokes callback with the stored value and returns Unit. AudioRowContent builds it
 * with the row position, so a toggle reports which row fired.
 */
package app.cleanup.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ForwardingBooleanCallback implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final int value;

    public ForwardingBooleanCallback(Function1 callback, int value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // Kind 0 and every other kind behave the same way.
        switch (this.kind) {
            // Unboxing a null argument throws NullPointerException before callback is reached.
            case 0:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
