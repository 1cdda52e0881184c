/*
 * Shows the apps cleanup list in a ComposeView and clears app selections on H. A FileListViewModel
 * is resolved lazily through C7.a, and H, appList and screenContent all read it through
 * viewModelLazy. F hosts FragmentContentLambda. screenContent builds a measurer, layout scope,
 * constraint set, tracker and measure policy and keeps them across calls by storing them in the
 * composer, then hands them to Z_2.a together with AppListScreenLambda. appList passes
 * visibleItems, wrapped in r_2, to h6_2.b.
 */
package com.example.smartswitch.features.cleanup.cleanupsubfragment

import A.u_2
import kotlin.Lazy as j
import Cd.b_2
import Cd.s_2
import Dd.AppsRecomposeLambda as ScreenRecomposeLambda
import app.compose.AppsListContentLambda as AppListContentLambda
import V5.AudioRefLambda as ConstraintHelpersLambda
import V5.AudioStateLambda as ConstraintMeasurePolicy
import V5.AudioSetupLambda as ConstraintSemanticsLambda
import app.compose.AppsContentLambda as FragmentContentLambda
import L0.T_2
import L0.X_2
import L0.k
import L0.o_2
import L0.p0_2
import app.grouping.FileListViewModel
import app.cleanup.compose.AppsListRecomposeLambda as AppListRecomposeLambda
import app.cleanup.compose.AppsScreenContent as AppListScreenLambda
import producers.OwnerStoreLambda as ViewModelStoreLambda
import producers.FragmentProducer as AppsOwnerLambda
import app.cleanup.ui.ClearSelectionCoroutine
import R2.x_2
import T0.c_2
import app.selectdata.AppListModel
import app.selectdata.FileDataModel
import V0.r_2
import Yb.a_2
import Yb.p_2
import Z1.m_2
import Z1.q_2
import Zb.n_2
import Zb.y
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.Modifier as FillElement
import androidx.compose.ui.platform.ComposeView
import nc.A_2
import app.compose.bridge.C7
import app.compose.bridge.h6_2
import u1.Z_2
import x1.g0_2

class CleanUpApps : x_2() {

    @JvmField
    var appListModel: AppListModel? = null

    /**
     * Nothing is resolved until value is first read, and every read here casts value to
     * FileListViewModel, so the lazy is declared with a star type.
     */
    @JvmField
    val viewModelLazy: j<*>

    init {
        // The same ownerLazy feeds all three ViewModelStoreLambda instances, which differ only in
        // the selectors 3, 4 and 5; CleanUpAudios passes 6, 7 and 8 to the same classes.
        val ownerLazy: p_2 = a_2.d(AppsOwnerLambda(this, 1))
        val storeProducer = ViewModelStoreLambda(ownerLazy, 3)
        viewModelLazy = C7.a(this, A_2.a.b(FileListViewModel::class.java), storeProducer, ViewModelStoreLambda(ownerLazy, 4), ViewModelStoreLambda(ownerLazy, 5))
    }

    override fun F(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        // The view is built from U() and returned without being added to group; its content is the
        // lambda wrapped by c_2 under key -1437564419.
        val view = ComposeView(U())
        val content = FragmentContentLambda(3, this)
        view.setContent(c_2(-1437564419, content, true) as (@androidx.compose.runtime.Composable () -> Unit))
        return view
    }

    override fun H() {
        L0_3 = true
        val lazyViewModel = this.viewModelLazy
        // Each entry produced by iterating the k0 result is a y whose b holds the FileDataModel
        // checked for isSelected and whose a is the value later passed to toggleItem.
        val entries: s_2 = n_2.k0((lazyViewModel.value as FileListViewModel).items)
        val list = ArrayList<Any?>()
        val iterator = entries.iterator()
        // Collect the entries that are still selected, then toggle each of them off.
        while (true) {
            val entryIterator = iterator as b_2
            if (!entryIterator.Y.hasNext()) {
                break
            }
            val entry = entryIterator.next()
            if (((entry as y).b as FileDataModel).isSelected) {
                list.add(entry)
            }
        }
        // toggleItem runs only after the scan has finished, so it is never called while the
        // iterator over entries is still open. If no entry is selected, or items is empty, this
        // loop does nothing.
        for (selected in list) {
            (lazyViewModel.value as FileListViewModel).toggleItem((selected as y).a)
        }
    }

    fun appList(modifier: X0.p_2, composer: o_2, changed: Int) {
        composer.V(23560155)
        val visibleItems: r_2<*> = r_2<Any>((viewModelLazy.value as FileListViewModel).visibleItems)
        // The modifier passes through b_2.j with 15f, where CleanUpAudios passes 20f, and the row
        // content is AppListContentLambda holding visibleItems and this.
        h6_2.b(androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 15.0f, 0.0f, 0.0f, 13), 0.0f, 0, null, 0.0f,
                T0.h_2.d(1325639456, AppListContentLambda(1, visibleItems, this), composer), composer, 196608, 30)
        // When composer.r() returns a scope, its d gets an AppListRecomposeLambda capturing
        // changed, this and modifier; with a null scope nothing is set.
        val scope: p0_2? = composer.r()
        if (scope != null) {
            scope.d = AppListRecomposeLambda(changed, 1, this, modifier)
        }
    }

    fun screenContent(changed: Int, composer: o_2) {
        composer.V(124133087)
        L0.b_2.f(composer, true, ClearSelectionCoroutine(this, null))
        val fillModifier: FillElement = androidx.compose.foundation.layout.c_2.c
        u_2.s(-1003410150, 212064437, composer, false)
        val density = composer.k(g0_2.h) as T1.c_2
        val rememberedMeasurer = composer.H()
        // Every stored slot below is compared to empty by identity; a slot that is still empty
        // gets a newly built value, otherwise the stored object is reused.
        val empty: T_2 = k.a
        val measurer = (if (rememberedMeasurer === empty) u_2.i(density, composer) else rememberedMeasurer) as q_2
        val rememberedScope = composer.H()
        val layoutScope = (if (rememberedScope === empty) u_2.f(composer) else rememberedScope) as Z1.k
        var rememberedRemeasure = composer.H()
        if (rememberedRemeasure === empty) {
            rememberedRemeasure = L0.b_2.r(false)
            composer.e0(rememberedRemeasure)
        }
        val remeasureRequested = rememberedRemeasure as X_2
        val rememberedConstraintSet = composer.H()
        val constraintSet = (if (rememberedConstraintSet === empty) u_2.g(layoutScope, composer) else rememberedConstraintSet) as m_2
        val rememberedTracker = composer.H()
        val contentTracker = (if (rememberedTracker === empty) u_2.e(Yb.A_2.a, T_2.Z, composer) else rememberedTracker) as X_2
        // The policy is rebuilt when composer.i(measurer) or composer.e(257) reports true, or when
        // none is stored yet. The helpers lambda below is built only once.
        val policyInvalid = composer.i(measurer) or composer.e(257)
        var rememberedPolicy = composer.H()
        if (policyInvalid || rememberedPolicy === empty) {
            // The same selector 7 goes to ConstraintMeasurePolicy, ConstraintHelpersLambda and
            // ConstraintSemanticsLambda here; CleanUpAudios uses 8 for its screen and 9 for each
            // row.
            rememberedPolicy = ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 7)
            composer.e0(rememberedPolicy)
        }
        val measurePolicy = rememberedPolicy as u1.I_2
        var rememberedHelpers = composer.H()
        if (rememberedHelpers === empty) {
            rememberedHelpers = ConstraintHelpersLambda(remeasureRequested, constraintSet, 7)
            composer.e0(rememberedHelpers)
        }
        val onHelpersChanged = rememberedHelpers as mc.a_2
        val measurerChanged = composer.i(measurer)
        var rememberedSemantics = composer.H()
        if (measurerChanged || rememberedSemantics === empty) {
            rememberedSemantics = ConstraintSemanticsLambda(measurer, 7)
            composer.e0(rememberedSemantics)
        }
        // The fill modifier is combined with the semantics lambda through E1.j.a. contentTracker,
        // layoutScope and onHelpersChanged are the same objects given to AppListScreenLambda, so
        // the content and the measure policy share one tracker and one constraint set.
        Z_2.a(E1.j.a(fillModifier, rememberedSemantics as mc.k), T0.h_2.d(1200550679, AppListScreenLambda(contentTracker, layoutScope, onHelpersChanged, this, 1), composer), measurePolicy, composer, 48)
        composer.p(false)
        val scope: p0_2? = composer.r()
        if (scope != null) {
            scope.d = ScreenRecomposeLambda(changed, 5, this)
        }
    }
}
