package lambdas;

/** Stand-in for the measure policy of an inlined ConstraintLayout under another name: V5.AudioStateLambda. */
public final class ConstraintMeasurePolicy extends V5.AudioStateLambda {
    public ConstraintMeasurePolicy(L0.X_2 contentTracker, Z1.q_2 measurer, Z1.m_2 constraintSet, L0.X_2 remeasureRequester, int kind) {
        super(contentTracker, measurer, constraintSet, remeasureRequester, kind);
    }
}
