/*
 * Wraps a one-argument callback as a no-argument action: invoke passes the stored int, boxed as an
 * Integer, to changeValue and returns Unit. Kind only picks the branch; kind 0 calls changeValue
 * directly, while every other kind first passes it to RuntimeChecks.checkParameter.
 */
package app.compose;

import checks.RuntimeChecks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

// Passes the captured value to the changeValue callback.
public final class ChangeValueAction implements Function0 {
    public final int kind;
    public final Function1 changeValue;
    public final int value;

    /**
     * The argument order differs from the field order: callback, then value, then kind.
     */
    public ChangeValueAction(Function1 changeValue, int value, int kind) {
        this.kind = kind;
        this.changeValue = changeValue;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Autoboxing here yields the same Integer that Integer.valueOf gives in the other
                // branches.
                Integer num = this.value;
                this.changeValue.invoke(num);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 listAction = this.changeValue;
                RuntimeChecks.checkParameter("$changeValue", listAction);
                listAction.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            }
            default: {
                Function1 listAction2 = this.changeValue;
                RuntimeChecks.checkParameter("$changeValue", listAction2);
                listAction2.invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            }
        }
    }
}
