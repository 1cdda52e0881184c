package e1;

import androidx.compose.ui.graphics.ColorFilter;
import java.lang.invoke.MethodHandle;

/**
 * Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter: j(blendMode, color) =
 * ColorFilter.tint(color, blendMode) (5 = SrcIn); holds the real filter.
 */
public final class j implements L0.Adapt.Wrapper {
    private static final MethodHandle TINT = L0.Adapt.virtual(ColorFilter.Companion.class, "tint-xETnrds", ColorFilter.class,
            long.class, int.class);

    public final ColorFilter a;

    /**
     * Takes the blend mode before the colour, the reverse of BlendModeColorFilter(color,
     * blendMode).
     */
    public j(int blendMode, long color) {
        this.a = L0.Adapt.call(TINT, ColorFilter.Companion, color, blendMode);
    }

    @Override
    public Object real() {
        return a;
    }
}
