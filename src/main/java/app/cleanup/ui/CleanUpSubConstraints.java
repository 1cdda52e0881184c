package app.cleanup.ui;

/**
 * The documents screen's constrainAs blocks: documentsTopBar at the parent's top start
 * (ConstrainedLambda.START_TOP_FIRST), documentsList along the parent's start, end and bottom
 * (ConstrainedLambda.START_END_FILL_BOTTOM_FIRST), where the delete bar sits.
 */
public final class CleanUpSubConstraints {
    public static final mc.k documentsTopBar = ConstrainedLambda.START_TOP_FIRST;
    public static final mc.k documentsList = ConstrainedLambda.START_END_FILL_BOTTOM_FIRST;

    private CleanUpSubConstraints() {
    }
}
