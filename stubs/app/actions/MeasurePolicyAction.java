package app.actions;

/** Stand-in for an inlined ConstraintLayout's measure policy under an invented name (as V5.AudioStateLambda). */
public final class MeasurePolicyAction extends V5.AudioStateLambda {
    public MeasurePolicyAction(Object contentTracker, Object measurer, Object constraintSet, Object remeasureRequester, int kind) {
        super((L0.X_2) contentTracker, (Z1.q_2) measurer, (Z1.m_2) constraintSet, (L0.X_2) remeasureRequester, kind);
    }
}
