/*
 * A zero-argument callback that writes a fixed Boolean into a shared state and returns the unit
 * value. Index 2 writes false, while every other index, including 0, 1 and any unknown value,
 * writes true.
 */
package app.cleanup.compose;

import L0.X_2;

public final class StateSetter implements mc.a_2 {
    /**
     * Chooses the written value in e(); ScreenContent2 creates this class with index 0.
     */
    public final int index;
    public final X_2 state;

    public StateSetter(X_2 mutableState, int i7) {
        this.index = i7;
        this.state = mutableState;
    }

    @Override
    public final Object e() {
        int i = this.index;
        X_2 mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return Yb.A_2.a;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return Yb.A_2.a;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return Yb.A_2.a;
            default:
                mutableState.setValue(Boolean.TRUE);
                return Yb.A_2.a;
        }
    }
}
