/*
 * Wraps a no-argument action as a one-argument callback. Both caseId branches unbox the incoming
 * Boolean, which fails on null or non-Boolean input, then discard it and run action, so the
 * checked value never changes what happens.
 */
package app.cleanup.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CleanUpClickAction implements Function1 {
    public final int caseId;
    public final Function0 action;

    public CleanUpClickAction(int caseId, Function0 action) {
        this.caseId = caseId;
        this.action = action;
    }

    @Override
    public Object invoke(Object checked) {
        switch (caseId) {
            case 0:
                ((Boolean) checked).booleanValue();
                action.invoke();
                return Unit.INSTANCE;
            default:
                ((Boolean) checked).booleanValue();
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
