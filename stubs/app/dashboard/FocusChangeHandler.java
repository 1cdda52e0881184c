package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the (Boolean) -> Unit focus-change callback of Compose foundation's FocusableNode (onFocusChange). */
public interface FocusChangeHandler extends Function1<Boolean, Unit> {
    void onFocusChanged(boolean focused);

    @Override
    default Unit invoke(Boolean focused) {
        onFocusChanged(focused);
        return Unit.INSTANCE;
    }
}
