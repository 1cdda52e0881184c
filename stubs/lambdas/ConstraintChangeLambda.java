package lambdas;

/** Stand-in for the onHelpersChanged callback of an inlined ConstraintLayout under another name: V5.AudioRefLambda. */
public final class ConstraintChangeLambda extends V5.AudioRefLambda {
    public ConstraintChangeLambda(L0.X_2 remeasureRequester, Z1.m_2 constraintSet, int kind) {
        super(remeasureRequester, constraintSet, kind);
    }
}
