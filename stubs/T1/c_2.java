package T1;

import androidx.compose.ui.unit.Density;

/**
 * Stand-in for androidx.compose.ui.unit.Density: holds the real density and is one itself (by
 * delegation); u(dp) = toPx.
 */
public final class c_2 implements app.compose.unit.ThemeHolder, L0.Adapt.Wrapper {
    public final Density a;

    public c_2(Density real) {
        this.a = real;
    }

    public static c_2 of(Object density) {
        return density instanceof c_2 ? (c_2) density : new c_2((Density) density);
    }

    @Override
    public Object real() {
        return a;
    }

    public float u(float dp) {
        return a.getDensity() * dp;
    }

    @Override
    public float getDensity() {
        return a.getDensity();
    }

    @Override
    public float getFontScale() {
        return a.getFontScale();
    }
}
