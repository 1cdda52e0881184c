package layout;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: columnPolicy = columnMeasurePolicy (as u0.q_2.a). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(u0.q_2.a((u0.g) verticalArrangement, (X0.f_2) horizontalAlignment, L0.o_2.of(composer), changed));
    }
}
