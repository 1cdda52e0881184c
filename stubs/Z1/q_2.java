package Z1;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstraintSet;
import androidx.constraintlayout.compose.Measurer2;
import java.lang.invoke.MethodHandle;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.constraintlayout.compose.Measurer2 (the measurer of an inlined
 * ConstraintLayout): holds the real one; e(placementScope, measurables, placeables) = performLayout,
 * measure(constraints, layoutDirection, constraintSet, measurables, placeables, level) = performMeasure
 * (the packed size).
 */
public final class q_2 implements L0.Adapt.Wrapper, app.constraint.Measurer {
    private static final MethodHandle MEASURE = L0.Adapt.virtual(Measurer2.class, "performMeasure-DjhGOtQ", long.class,
            long.class, LayoutDirection.class, ConstraintSet.class, List.class, Map.class, int.class);
    private static final MethodHandle UNBOX = L0.Adapt.virtual(androidx.compose.ui.unit.Constraints.class, "unbox-impl", long.class);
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

    public long measure(Object constraints, LayoutDirection layoutDirection, Object constraintSet, List<?> measurables, Map<?, ?> placeables, int level) {
        return L0.Adapt.<Long>call(MEASURE, a, L0.Adapt.<Long>call(UNBOX, constraints), layoutDirection, L0.Adapt.real(constraintSet), measurables, placeables, level);
    }
}
