package statusui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable

/**
 * Stand-in for the measure policy lambda of an inlined androidx.constraintlayout.compose
 * ConstraintLayout (R8 merged the call sites' copies; kind picks the site, all share this body):
 * reads the content tracker, measures with the real Measurer2 at the default optimization level
 * (257), reads the remeasure request and lays the children out with the measurer.
 */
class ConstraintLayoutMeasurePolicy(
    contentTracker: L0.X_2,
    measurer: Z1.q_2,
    constraintSet: Z1.m_2,
    remeasureRequested: L0.X_2,
    @JvmField val kind: Int
) : u1.I_2(MeasurePolicy { measurables, constraints ->
    contentTracker.value
    val placeables = mutableMapOf<Measurable, Placeable>()
    val size = measurer.measure(constraints, layoutDirection, constraintSet, measurables, placeables, 257)
    remeasureRequested.value
    layout((size shr 32).toInt(), size.toInt()) {
        measurer.e(this, measurables, placeables)
    }
})
