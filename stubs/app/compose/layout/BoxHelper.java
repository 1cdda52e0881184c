package app.compose.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name: measurePolicy = maybeCachedBoxMeasurePolicy (as u0.m_2.d). */
public final class BoxHelper {
    private BoxHelper() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy((androidx.compose.ui.layout.MeasurePolicy) L0.Adapt.real(u0.m_2.d(alignment, propagateMinConstraints)));
    }
}
