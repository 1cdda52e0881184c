package layouts;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name:
 * boxMeasurePolicy(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy, box(modifier,
 * composer, $changed) = Box(modifier).
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) L0.Adapt.real(alignment), propagateMinConstraints));
    }

    public static void box(Object modifier, Object composer, int changed) {
        L0.o_2 adapter = L0.o_2.of((androidx.compose.runtime.Composer) composer);
        BoxKt.Box(X0.p_2.real(modifier), adapter.c, changed);
        adapter.sync();
    }
}
