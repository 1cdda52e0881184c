package app.actions;

/** Stand-in for an inlined ConstraintLayout's onHelpersChanged callback under an invented name (as V5.AudioRefLambda). */
public final class StateResetAction extends V5.AudioRefLambda {
    public StateResetAction(Object remeasureRequester, Object constraintSet, int kind) {
        super((L0.X_2) remeasureRequester, (Z1.m_2) constraintSet, kind);
    }
}
