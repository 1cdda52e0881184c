package app.actions;

/** Stand-in for an inlined ConstraintLayout's semantics block under an invented name (as V5.AudioSetupLambda). */
public final class SemanticsAction extends V5.AudioSetupLambda {
    public SemanticsAction(Object measurer, int kind) {
        super((Z1.q_2) measurer, kind);
    }
}
