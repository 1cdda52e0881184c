package Z1;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.constraintlayout.compose.Measurer2;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.constraintlayout.compose.Measurer2 (the measurer of an inlined
 * ConstraintLayout): holds the real one; e(placementScope, measurables, placeables) = performLayout.
 */
public final class q_2 implements L0.Adapt.Wrapper {
    public final Measurer2 a;

    public q_2(Measurer2 real) {
        this.a = real;
    }

    @Override
    public Object real() {
        return a;
    }

    @SuppressWarnings("unchecked")
    public void e(Object placementScope, List<?> measurables, Map<?, ?> placeables) {
        a.performLayout((Placeable.PlacementScope) L0.Adapt.real(placementScope), (List<? extends Measurable>) measurables,
                (Map<Measurable, Placeable>) placeables);
    }
}
