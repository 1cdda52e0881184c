package u0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Stand-in for androidx.compose.foundation.layout.BoxKt: d = maybeCachedBoxMeasurePolicy. */
public final class m_2 {
    private m_2() {
    }

    public static u1.I_2 d(Object alignment, boolean propagateMinConstraints) {
        return new u1.I_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) L0.Adapt.real(alignment), propagateMinConstraints));
    }
}
