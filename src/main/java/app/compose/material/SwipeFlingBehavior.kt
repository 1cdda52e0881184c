/*
 * Forwards amounts and velocities from the four a_2 overrides into sheetState. F and i0 act only
 * on negative values, and F also needs f() above d().c(). K acts only when c is 1, and i0 acts
 * only when c is 1 and the value is negative. T forwards every value.
 */
package app.compose.material

import I0.r_2
import L0.b0_2
import T1.q_2
import d1.b_2
import p1.a_2
import app.media.y4_2

/**
 * Nested scroll and fling handling for an anchored drag state.
 */
internal class SwipeFlingBehavior(
    val sheetState: r_2,
) : a_2 {
    override suspend fun F(
        v: Long,
    ): q_2 {
        val targetValue = q_2.c(v)
        val state = this.sheetState
        val offset = state.f()
        // Only a negative value while f() exceeds d().c() goes to i and is returned whole;
        // otherwise q_2(0L).
        if (targetValue < 0.0f && offset > state.d().c()) {
            state.i(targetValue)
            return q_2(v)
        }
        return q_2(0L)
    }

    override fun K(
        c: Int,
        t: Long,
        r: Long,
    ): Long {
        if (c == 1) {
            val delta = b_2.d(r)
            val state = this.sheetState
            val delta2 = state.e(delta)
            val mutableStateFloat = state.l as b0_2
            // A stored NaN counts as 0. For example, stored 5 and delta2 12 give 7.
            val float =
                if (mutableStateFloat.e().isNaN()) 0.0f else mutableStateFloat.e()
            mutableStateFloat.h(delta2)
            return y4_2.a(0.0f, delta2 - float)
        }
        return 0L
    }

    override suspend fun T(
        c: Long,
        v: Long,
    ): q_2 {
        val targetValue = q_2.c(v)
        this.sheetState.i(targetValue)
        // T forwards every value to i and returns it unchanged.
        return q_2(v)
    }

    override fun i0(
        c: Int,
        t: Long,
    ): Long {
        val delta = b_2.d(t)
        // Same steps as K, but only for a negative delta.
        if (delta < 0.0f && c == 1) {
            val state = this.sheetState
            val delta2 = state.e(delta)
            val mutableStateFloat = state.l as b0_2
            val float =
                if (mutableStateFloat.e().isNaN()) 0.0f else mutableStateFloat.e()
            mutableStateFloat.h(delta2)
            return y4_2.a(0.0f, delta2 - float)
        }
        return 0L
    }
}
