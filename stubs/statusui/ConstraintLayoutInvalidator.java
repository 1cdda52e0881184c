package statusui;

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

/**
 * Stand-in for the onHelpersChanged lambda of an inlined androidx.constraintlayout.compose
 * ConstraintLayout (merged call sites, kind picks the site): flips the remeasure request and marks
 * the inline constraint set dirty.
 */
public final class ConstraintLayoutInvalidator implements mc.a_2 {
    public final L0.X_2 remeasureRequested;
    public final Z1.m_2 constraintSet;
    public final int kind;

    public ConstraintLayoutInvalidator(L0.X_2 remeasureRequested, Z1.m_2 constraintSet, int kind) {
        this.remeasureRequested = remeasureRequested;
        this.constraintSet = constraintSet;
        this.kind = kind;
    }

    @Override
    public Object e() {
        remeasureRequested.setValue(!(Boolean) remeasureRequested.getValue());
        ((ConstraintSetForInlineDsl) constraintSet.a).setKnownDirty(true);
        return kotlin.Unit.INSTANCE;
    }
}
