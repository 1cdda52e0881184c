package u1;

import androidx.compose.ui.layout.Placeable;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: holds the real scope (a real
 * one reaching a decompiled lambda is wrapped by mc.Adapt.arg).
 */
public final class T_2 implements L0.Adapt.Wrapper {
    public final Placeable.PlacementScope a;

    public T_2(Placeable.PlacementScope real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }
}
