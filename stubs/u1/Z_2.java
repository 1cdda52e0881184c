package u1;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutKt: a(modifier, content, measurePolicy,
 * composer, changed) = MultiMeasureLayout (the body of an inlined ConstraintLayout).
 */
public final class Z_2 {
    private Z_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object content, Object measurePolicy, L0.o_2 composer, int changed) {
        LayoutKt.MultiMeasureLayout(X0.p_2.real(modifier), (Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) L0.Adapt.fn(content),
                (MeasurePolicy) L0.Adapt.real(measurePolicy), composer.c, changed, 0);
        composer.sync();
    }
}
