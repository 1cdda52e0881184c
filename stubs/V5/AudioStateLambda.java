package V5;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in for the measure policy of an inlined ConstraintLayout (the library's
 * ConstraintLayoutKt$ConstraintLayout$measurePolicy$1$1, optimization level 257): measures through
 * the measurer and the constraint set, reading contentTracker and remeasureRequester. kind is the
 * caller's tag and changes nothing. It is a measure.MeasurePolicy too, as the clean-up pages cast it.
 */
public class AudioStateLambda extends measure.MeasurePolicy {
    public final int kind;

    public AudioStateLambda(L0.X_2 contentTracker, Z1.q_2 measurer, Z1.m_2 constraintSet, L0.X_2 remeasureRequester, int kind) {
        super((MeasurePolicy) InlinedConstraintLayout.build("measurePolicy$1$1", contentTracker.real(), measurer.a, constraintSet.a, 257, remeasureRequester.real()));
        this.kind = kind;
    }
}
