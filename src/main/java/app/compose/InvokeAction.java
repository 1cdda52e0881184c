package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The image tile's remembered click (kinds 3 and 4, one per tile layout): runs the tile's onClick. */
public final class InvokeAction implements Function0<Unit> {
    public final int kind;
    public final Function0 action;

    public InvokeAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Unit invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
