package statusui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.ToolingUtilsKt;

/**
 * Stand-in for the semantics lambda of an inlined androidx.constraintlayout.compose
 * ConstraintLayout (merged call sites, kind picks the site): designInfoProvider = the measurer.
 */
public final class ConstraintLayoutSemantics implements mc.k {
    public final Z1.q_2 measurer;
    public final int kind;

    public ConstraintLayoutSemantics(Z1.q_2 measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) L0.Adapt.real(receiver), measurer.a);
        return kotlin.Unit.INSTANCE;
    }
}
