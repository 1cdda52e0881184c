/*
 * Wraps a callback so that it runs only while `expanded` is false. When `expanded` is true,
 * invoking does nothing, and both paths return Unit. The flag is fixed at construction.
 */
package app.transfer;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ConditionalInvoke implements Function0 {
    public final boolean expanded;
    public final Function0 retry;

    public ConditionalInvoke(Function0 retry, boolean expanded) {
        this.expanded = expanded;
        this.retry = retry;
    }

    @Override
    public final Object invoke() {
        if (!this.expanded) {
            this.retry.invoke();
        }
        return Unit.INSTANCE;
    }
}
