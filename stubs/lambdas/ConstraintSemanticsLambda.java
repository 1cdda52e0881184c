package lambdas;

/** Stand-in for the semantics block of an inlined ConstraintLayout under another name: V5.AudioSetupLambda. */
public final class ConstraintSemanticsLambda extends V5.AudioSetupLambda {
    public ConstraintSemanticsLambda(Z1.q_2 measurer, int kind) {
        super(measurer, kind);
    }
}
