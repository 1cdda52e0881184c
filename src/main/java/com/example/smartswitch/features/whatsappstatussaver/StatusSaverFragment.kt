/*
 * Shows a status screen built in Compose, hosted by a ComposeView whose content comes from
 * ScreenContentLambda. L() passes StatusSaverFragmentCoroutine to F_2.A under the view lifecycle.
 * statusSaverScreen reads the host MainActivity's refreshTrigger, keeps coroutine scopes and a
 * refreshing flag, builds a pull-refresh state n_2, and measures its content with ConstraintLayout
 * measure and semantics objects. Each kept value follows one pattern: the result of composer.H()
 * is compared with `empty`, and on a match, or when its inputs report a change, a new value is
 * built and passed to composer.e0. The T/p group calls must stay paired in the same order on every
 * pass.
 */
package com.example.smartswitch.features.whatsappstatussaver

import D0.L0_2
import Gd.C_2
import Gd.F_2
import I0.E0_2
import J0.n_2
import Jd.V_2
import L0.T0_2
import L0.T_2
import L0.U0_2
import L0.X_2
import L0.b_2
import L0.k
import L0.o_2
import L0.p0_2
import R2.x_2
import T0.c_2
import T0.h_2
import Yb.a_2
import Z1.m_2
import Z1.q_2
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Y_2
import com.example.smartswitch.MainActivity
import content.RecomposeLambda
import app.compose.ScreenContentLambda
import app.list.ProviderDispatcher
import nc.w_2
import producers.FragmentProducer
import app.compose.bridge.C7
import app.compose.bridge.z5
import app.media.B_2
import app.media.I2_2
import recompose.ScreenRecomposeLambda
import app.cleanup.ui.DeferredAction as RefreshAction
import app.status.RefreshOnEnabledCoroutine
import statussaver.StatusSaverFragmentCoroutine
import app.status.StatusSaverScreenLambda
import app.status.StatusViewModel
import app.audio.AnimatedContentRenderer
import statusui.ConstraintLayoutInvalidator
import statusui.ConstraintLayoutMeasurePolicy
import statusui.ConstraintLayoutSemantics
import app.audio.ValueGetter
import u1.I_2
import u1.Z_2
import app.compose.bridge.ActivityResolver
import x1.g0_2
import z0.d_2

class StatusSaverFragment : x_2() {

    /**
     * The owner comes from FragmentProducer(28, this). ValueGetter(owner, 12) and
     * ValueGetter(owner, 13) are handed to C7.a along with ProviderDispatcher.
     */
    val viewModel: StatusViewModel by run {
        val owner = a_2.d(FragmentProducer(28, this))
        C7.a(this, StatusViewModel::class, ValueGetter(owner, 12),
            ValueGetter(owner, 13), ProviderDispatcher(9, this, owner))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // requireContext throws IllegalStateException if this runs while the fragment is detached.
        return ComposeView(requireContext()).apply {
            setContent(c_2(-1810463146, ScreenContentLambda(25, this@StatusSaverFragment), true) as (@androidx.compose.runtime.Composable () -> Unit))
        }
    }

    override fun L() {
        super.L()

        // StatusSaverFragmentCoroutine is passed to F_2.A together with a value taken from
        // viewLifecycleOwner, which ties it to the view rather than to the fragment.
        F_2.A(Y_2.g(viewLifecycleOwner), null, null,
            StatusSaverFragmentCoroutine(this, null), 3
        )
    }

    // Pull-to-refresh screen content
    fun statusSaverScreen(changed: Int, composer: o_2) {
        composer.V(-2006562892)
        val activity: MainActivity? = ActivityResolver.resolve(this)
        // When the host is not a MainActivity, no trigger exists, and triggerValue ends up null.
        val refreshTrigger: V_2<Boolean>? = if (activity != null) activity.mainViewModel.refreshTrigger else null
        composer.T(-732786930)
        // The conditional I2_2.a call sits between composer.T(-732786930) and composer.p(false).
        // That keeps the call sequence identical whether or not a trigger exists.
        val triggerState: T0_2? = if (refreshTrigger == null) null else I2_2.a(refreshTrigger, composer, 392, 5)
        composer.p(false)
        val triggerValue: Boolean? = if (triggerState != null) triggerState.value as Boolean? else null
        // triggerValue is both the key argument and an input to RefreshOnEnabledCoroutine, so
        // true, false and null are distinct cases.
        b_2.f(composer, triggerValue, RefreshOnEnabledCoroutine(triggerValue, this, null))
        var scopeSlot: Any? = composer.H()
        val empty: T_2 = k.a
        if (scopeSlot === empty) {
            scopeSlot = b_2.l(composer)
            composer.e0(scopeSlot)
        }
        val coroutineScope = scopeSlot as C_2
        composer.T(-732778101)
        var refreshingSlot: Any? = composer.H()
        if (refreshingSlot === empty) {
            refreshingSlot = b_2.r(false)
            composer.e0(refreshingSlot)
        }
        val refreshing = refreshingSlot as X_2
        composer.p(false)
        val isRefreshing = refreshing.value as Boolean
        // The action captures the same `refreshing` holder that isRefreshing is read from, so a
        // refresh it starts is reflected in that flag.
        val onRefresh = RefreshAction(coroutineScope, refreshing, this)
        val refreshThreshold = J0.b_2.a
        val refreshingOffset = J0.b_2.b
        // A threshold of 0f, or a negative one, makes compareTo return 0 or less and throws before
        // any state is built.
        if (refreshThreshold.compareTo(0f) <= 0) {
            throw IllegalArgumentException("The refresh trigger must be greater than zero!")
        }
        var pullScopeSlot: Any? = composer.H()
        if (pullScopeSlot === empty) {
            pullScopeSlot = b_2.l(composer)
            composer.e0(pullScopeSlot)
        }
        val pullScope = pullScopeSlot as C_2
        // n_2 is rebuilt only when pullScope changes, so it receives currentOnRefresh from b_2.u
        // rather than the fresh RefreshAction created on every pass.
        val currentOnRefresh = b_2.u(onRefresh, composer)
        val thresholdPx = w_2()
        val offsetPx = w_2()
        val localDensity: U0_2 = g0_2.h
        val density = composer.k(localDensity) as T1.c_2
        // The X fields receive density.u of the threshold and the offset, using the density read
        // through localDensity.
        thresholdPx.X = density.u(refreshThreshold)
        offsetPx.X = density.u(refreshingOffset)
        val scopeChanged = composer.g(pullScope)
        var stateSlot: Any? = composer.H()
        if (scopeChanged || stateSlot === empty) {
            stateSlot = n_2(pullScope, currentOnRefresh, offsetPx.X, thresholdPx.X)
            composer.e0(stateSlot)
        }
        val pullRefreshState = stateSlot as n_2
        // `or` does not short-circuit, so all four change checks run on every pass. The composer
        // call sequence stays the same even when an earlier check is already true.
        val stateChanged = composer.i(pullRefreshState) or composer.h(isRefreshing) or
            composer.d(thresholdPx.X) or composer.d(offsetPx.X)
        var effectSlot: Any? = composer.H()
        // The E0_2 effect is rebuilt whenever the state, the refreshing flag, or either value held
        // in X changes. It captures the w_2 holders themselves rather than their current numbers.
        if (stateChanged || effectSlot === empty) {
            effectSlot = E0_2(pullRefreshState, isRefreshing, thresholdPx, offsetPx)
            composer.e0(effectSlot)
        }
        b_2.h(effectSlot as mc.a_2, composer)
        val fillMaxSize: Modifier = androidx.compose.foundation.layout.c_2.c
        // Bound references to n_2's onPull and onRelease. They are combined by J0.k and attached
        // to fillMaxSize.
        val onPull = L0_2(1, pullRefreshState, n_2::class.java, "onPull", "onPull\$material_release(F)F", 0, 2)
        val onRelease = J0.i_2(2, pullRefreshState, n_2::class.java, "onRelease", "onRelease\$material_release(F)F", 4, 0)
        val modifier: X0.p_2 = z5.c(
            androidx.compose.ui.input.nestedscroll.a_2.a(fillMaxSize, J0.k(onPull, onRelease), null),
            z5.b(composer), true)
        composer.T(-1003410150)
        composer.T(212064437)
        composer.p(false)
        val layoutDensity = composer.k(localDensity) as T1.c_2
        val measurerSlot: Any? = composer.H()
        val measurer = (if (measurerSlot === empty) A.u_2.i(layoutDensity, composer) else measurerSlot) as q_2
        val layoutScopeSlot: Any? = composer.H()
        val layoutScope = (if (layoutScopeSlot === empty) A.u_2.f(composer) else layoutScopeSlot) as Z1.k
        var remeasureSlot: Any? = composer.H()
        if (remeasureSlot === empty) {
            remeasureSlot = b_2.r(false)
            composer.e0(remeasureSlot)
        }
        val remeasureRequested = remeasureSlot as X_2
        val constraintSetSlot: Any? = composer.H()
        val constraintSet = (if (constraintSetSlot === empty) A.u_2.g(layoutScope, composer) else constraintSetSlot) as m_2
        val contentTrackerSlot: Any? = composer.H()
        val contentTracker = (if (contentTrackerSlot === empty) A.u_2.e(Yb.A_2.a, T_2.Z, composer) else contentTrackerSlot) as X_2
        val measurerChanged = composer.i(measurer) or composer.e(257)
        var policySlot: Any? = composer.H()
        // The measure policy is rebuilt when the measurer changes or composer.e(257) reports a
        // change. Otherwise the stored instance is reused.
        if (measurerChanged || policySlot === empty) {
            val policy = ConstraintLayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 6)
            composer.e0(policy)
            policySlot = policy
        }
        val measurePolicy = policySlot as I_2
        var invalidatorSlot: Any? = composer.H()
        // The invalidator is created once and shares remeasureRequested and constraintSet with the
        // measure policy.
        if (invalidatorSlot === empty) {
            invalidatorSlot = ConstraintLayoutInvalidator(remeasureRequested, constraintSet, 6)
            composer.e0(invalidatorSlot)
        }
        val onHelpersChanged = invalidatorSlot as mc.a_2
        val semanticsChanged = composer.i(measurer)
        var semanticsSlot: Any? = composer.H()
        // The semantics object depends only on the measurer, so it is replaced only when the
        // measurer changes.
        if (semanticsChanged || semanticsSlot === empty) {
            semanticsSlot = ConstraintLayoutSemantics(measurer, 6)
            composer.e0(semanticsSlot)
        }
        // StatusSaverScreenLambda receives the content tracker, layout scope, helper invalidator,
        // refreshing holder and pull state. It is laid out with measurePolicy, using the modifier
        // that carries the semantics.
        Z_2.a(
            E1.j.a(modifier, semanticsSlot as mc.k),
            h_2.d(1200550679, StatusSaverScreenLambda(contentTracker, layoutScope, onHelpersChanged, this, refreshing, pullRefreshState), composer),
            measurePolicy, composer, 48)
        composer.p(false)
        val scope: p0_2? = composer.r()
        if (scope != null) {
            // The scope returned by composer.r() is used only when it is not null. It then
            // receives ScreenRecomposeLambda with the incoming `changed` flags and this fragment.
            scope.d = ScreenRecomposeLambda(changed, 25, this)
        }
    }

    fun animatedContainer(modifier: X0.p_2, targetValue: d_2, composer: o_2, changed: Int) {
        composer.V(803889817)
        // B_2.a takes targetValue together with the spec from n0.d_2.p(200, 6, null). Its result
        // is then passed to app.media.C_2.a alongside targetValue itself.
        val animatedValue = B_2.a(targetValue, n0.d_2.p(200, 6, null), composer, 3072, 22)
        app.media.C_2.a(0.0f, 3, 24576, 16236, composer, h_2.d(-108776166, AnimatedContentRenderer(4, this), composer), null, modifier, null, animatedValue, null, null,
            null, targetValue, null, false)
        val scope: p0_2? = composer.r()
        if (scope != null) {
            // RecomposeLambda captures the modifier, targetValue and changed, the same arguments
            // this call received.
            scope.d = RecomposeLambda(this, modifier, targetValue, changed, 20)
        }
    }
}
