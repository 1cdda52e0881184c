package L0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.runtime.MutableState: holds the real state (getValue/setValue). */
public final class X_2 extends T0_2 implements app.compose.runtime.MutableState, state.ValueHolder {
    public X_2(MutableState<?> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    private MutableState<Object> mutable() {
        return (MutableState<Object>) state;
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public Object component1() {
        return mutable().component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return mutable().component2();
    }
}
