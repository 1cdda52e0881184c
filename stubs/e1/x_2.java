package e1;

import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.LinearGradient: x_2(start, end, colors) = a linear
 * gradient brush from start to end (packed offsets) over colors, no stops, clamped; holds the real
 * brush.
 */
public final class x_2 implements L0.Adapt.Wrapper {
    private static final MethodHandle LINEAR = L0.Adapt.virtual(Brush.Companion.class, "linearGradient-mHitzGk", Brush.class,
            List.class, long.class, long.class, int.class);

    public final Brush a;

    public x_2(long start, long end, List<?> colors) {
        List<Object> real = new ArrayList<>(colors.size());
        for (Object color : colors) {
            real.add(L0.Adapt.real(color));
        }
        this.a = L0.Adapt.call(LINEAR, Brush.Companion, real, start, end, 0);
    }

    @Override
    public Object real() {
        return a;
    }
}
