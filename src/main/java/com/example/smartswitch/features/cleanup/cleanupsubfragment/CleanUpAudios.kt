/*
 * Shows the audio cleanup screen in a ComposeView: a list of selectable audio rows plus a
 * confirmation dialog. viewModel() is the single point that casts the lazy to FileListViewModel,
 * and its audioFiles list decides whether screenContent builds the list layout or calls n6_2.a.
 * screenContent creates a dialog flag, a toggle callback, a coroutine scope and a launch action
 * once and keeps them in the composer, then passes them with the selection state to AudiosContent.
 * audioList passes audioFiles to h6_2.b, and audioItem builds one clickable row whose background
 * follows isSelected. H clears audioFiles.
 */
package com.example.smartswitch.features.cleanup.cleanupsubfragment

import A.u_2
import kotlin.Lazy as j
import app.dispatch.AudiosSelectedLambda as SelectedAudiosLambda
import app.dispatch.AudioToggleLambda as ToggleAudioLambda
import Dd.AudiosRecomposeLambda as ScreenRecomposeLambda
import Gd.C_2
import app.lifecycle.AudiosLoadLambda as LaunchActionLambda
import V5.AudioRefLambda as ConstraintHelpersLambda
import V5.AudioStateLambda as ConstraintMeasurePolicy
import V5.AudioSetupLambda as ConstraintSemanticsLambda
import app.compose.AudiosContentLambda as FragmentContentLambda
import app.compose.ChangeValueAction as ItemClickLambda
import app.compose.AudioItemRecomposeLambda as ItemRecomposeLambda
import app.compose.AudiosListRecomposeLambda as ListRecomposeLambda
import L0.T0_2
import L0.T_2
import L0.X_2
import L0.o_2
import L0.p0_2
import app.grouping.FileListViewModel
import app.cleanup.compose.DismissConfirmDialog as DismissDialogLambda
import producers.OwnerStoreLambda as ViewModelStoreLambda
import app.cleanup.ui.AudioRowContent as AudioItemContentLambda
import app.cleanup.ui.AudiosListSection as AudioListContentLambda
import app.cleanup.ui.AudiosDeleteAction as AudiosActionLambda
import app.cleanup.ui.AudiosContent
import app.cleanup.ui.AudiosOpenCoroutine
import producers.FragmentProducer as AudiosOwnerLambda
import R2.x_2
import T0.c_2
import T0.h_2
import app.selectdata.FileDataModel
import V0.r_2
import Yb.a_2
import Yb.p_2
import Z1.q_2
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.Modifier as FillElement
import androidx.compose.foundation.layout.b_2
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ComposeView
import com.google.android.gms.internal.measurement.a2_2
import e1.D_2
import mc.k
import nc.A_2
import app.compose.bridge.C7
import app.compose.bridge.H6
import app.compose.bridge.e6_2
import app.compose.bridge.h6_2
import app.compose.bridge.n6_2
import u1.I_2
import u1.Z_2
import x1.g0_2

class CleanUpAudios : x_2() {

    @JvmField
    val viewModelLazy: j<*>

    init {
        // This is the same lazy setup as in CleanUpApps, but the three ViewModelStoreLambda
        // instances use selectors 6, 7 and 8.
        val ownerLazy: p_2 = a_2.d(AudiosOwnerLambda(this, 1))
        val storeProducer = ViewModelStoreLambda(ownerLazy, 6)
        viewModelLazy = C7.a(this, A_2.a.b(FileListViewModel::class.java), storeProducer, ViewModelStoreLambda(ownerLazy, 7), ViewModelStoreLambda(ownerLazy, 8))
    }

    override fun F(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        // The view is returned without being added to group; its content is FragmentContentLambda
        // wrapped by c_2 under key 2086634781.
        val view = ComposeView(U())
        val content = FragmentContentLambda(4, this)
        view.setContent(c_2(2086634781, content, true) as (@androidx.compose.runtime.Composable () -> Unit))
        return view
    }

    override fun H() {
        // After the clear, the isEmpty check in screenContent takes the n6_2.a branch instead of
        // building the list.
        viewModel().audioFiles.clear()
        L0_3 = true
    }

    fun audioList(modifier: X0.p_2, changeValue: k, composer: o_2, changed: Int) {
        composer.V(-1871457341)
        val audioFiles: r_2<*> = r_2<Any>(viewModel().audioFiles)
        // changeValue is forwarded unchanged to AudioListContentLambda together with the r_2
        // wrapper of audioFiles and this; the modifier passes through b_2.j with 20f.
        h6_2.b(b_2.j(modifier, 0.0f, 20.0f, 0.0f, 0.0f, 13), 0.0f, 0, null, 0.0f,
                h_2.d(-995438328, AudioListContentLambda(audioFiles, this, changeValue, 0), composer), composer, 196608, 30)
        val scope: p0_2? = composer.r()
        if (scope != null) {
            // When composer.r() returns a scope, its d captures this, modifier, changeValue and
            // changed; with a null scope nothing is set.
            scope.d = ListRecomposeLambda(this, modifier, changeValue, changed, 2)
        }
    }

    fun screenContent(changed: Int, composer: o_2) {
        composer.V(-373825281)
        composer.T(-1648053042)
        // showDialog starts as L0.b_2.r(false). The same object goes to DismissDialogLambda,
        // AudiosActionLambda and AudiosContent, so all three share one flag, and the dialog block
        // below reads it on every call.
        var rememberedDialog = composer.H()
        val empty: T_2 = L0.k.a
        if (rememberedDialog === empty) {
            rememberedDialog = L0.b_2.r(false)
            composer.e0(rememberedDialog)
        }
        val showDialog = rememberedDialog as X_2
        // Lb.c_2.f both reads the slot and takes the group key -1648050372. No input check guards
        // this slot, so the ToggleAudioLambda built the first time is reused on every later call.
        var rememberedToggle = Lb.c_2.f(composer, false, -1648050372)
        if (rememberedToggle === empty) {
            rememberedToggle = ToggleAudioLambda(3, this)
            composer.e0(rememberedToggle)
        }
        val toggleAudio = rememberedToggle as k
        composer.p(false)
        var rememberedScope = composer.H()
        if (rememberedScope === empty) {
            // The scope from L0.b_2.l is stored once. LaunchActionLambda captures it and is itself
            // built only once, so every launch goes through this first scope.
            rememberedScope = L0.b_2.l(composer)
            composer.e0(rememberedScope)
        }
        val coroutineScope = rememberedScope as C_2
        composer.T(-1648043667)
        var rememberedAction = composer.H()
        if (rememberedAction === empty) {
            rememberedAction = LaunchActionLambda(2, coroutineScope, this)
            composer.e0(rememberedAction)
        }
        val launchAction = rememberedAction as k
        composer.p(false)
        L0.b_2.f(composer, true, AudiosOpenCoroutine(this, null))
        val context = composer.k(LocalContext) as Context
        // This composer.T is matched by the composer.p(false) after the dialog block whether
        // showDialog is true or false, so the grouping is the same on both paths.
        composer.T(-1648024426)
        if (showDialog.value as Boolean) {
            // The four strings come from t with resource ids and go to e6_2.a in title, message,
            // confirm, cancel order.
            val title: String = t(2132017270)
            val message: String = t(2132017202)
            val confirmText: String = t(2132017563)
            val cancelText: String = t(2132017237)
            composer.T(-1648014465)
            var rememberedDismiss = composer.H()
            if (rememberedDismiss === empty) {
                rememberedDismiss = DismissDialogLambda(showDialog, 1)
                composer.e0(rememberedDismiss)
            }
            val onDismiss = rememberedDismiss as mc.a_2
            composer.p(false)
            // AudiosActionLambda is not stored in the composer, so a new one holding showDialog,
            // this and the context read above is created on every call while showDialog is true.
            e6_2.a(title, message, confirmText, cancelText, onDismiss, AudiosActionLambda(showDialog, this, context, 0), composer, 24576)
        }
        composer.p(false)
        // audioFiles is checked on every call. With an empty list, n6_2.a(0, composer) is shown
        // and no selection state or layout objects are created in that call.
        if (!viewModel().audioFiles.isEmpty()) {
            composer.T(451803939)
            composer.T(-1647994465)
            var rememberedSelection = composer.H()
            if (rememberedSelection === empty) {
                // selectedAudios is built from SelectedAudiosLambda only while its slot is empty,
                // and the same object is kept on later calls even as audioFiles changes.
                rememberedSelection = L0.b_2.o(SelectedAudiosLambda(2, this))
                composer.e0(rememberedSelection)
            }
            val selectedAudios = rememberedSelection as T0_2
            composer.p(false)
            val fillModifier: FillElement = androidx.compose.foundation.layout.c_2.c
            // u_2.s gets the two keys -1003410150 and 212064437, which audioItem passes to two
            // separate composer.T calls.
            u_2.s(-1003410150, 212064437, composer, false)
            val density = composer.k(g0_2.h) as T1.c_2
            val rememberedMeasurer = composer.H()
            val measurer = (if (rememberedMeasurer === empty) u_2.i(density, composer) else rememberedMeasurer) as q_2
            val rememberedLayoutScope = composer.H()
            val layoutScope = (if (rememberedLayoutScope === empty) u_2.f(composer) else rememberedLayoutScope) as Z1.k
            var rememberedRemeasure = composer.H()
            if (rememberedRemeasure === empty) {
                rememberedRemeasure = L0.b_2.r(false)
                composer.e0(rememberedRemeasure)
            }
            val remeasureRequested = rememberedRemeasure as X_2
            val rememberedConstraintSet = composer.H()
            val constraintSet = (if (rememberedConstraintSet === empty) u_2.g(layoutScope, composer) else rememberedConstraintSet) as Z1.m_2
            val rememberedTracker = composer.H()
            val contentTracker = (if (rememberedTracker === empty) u_2.e(Yb.A_2.a, T_2.Z, composer) else rememberedTracker) as X_2
            // As in CleanUpApps, the policy is rebuilt when composer.i(measurer) or
            // composer.e(257) reports true; the helpers lambda is built once.
            val policyInvalid = composer.i(measurer) or composer.e(257)
            var rememberedPolicy = composer.H()
            if (policyInvalid || rememberedPolicy === empty) {
                // Selector 8 is used for all three constraint objects of this screen, and 9 for
                // those of each row in audioItem.
                rememberedPolicy = ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 8)
                composer.e0(rememberedPolicy)
            }
            val measurePolicy = rememberedPolicy as I_2
            var rememberedHelpers = composer.H()
            if (rememberedHelpers === empty) {
                rememberedHelpers = ConstraintHelpersLambda(remeasureRequested, constraintSet, 8)
                composer.e0(rememberedHelpers)
            }
            val onHelpersChanged = rememberedHelpers as mc.a_2
            val measurerChanged = composer.i(measurer)
            var rememberedSemantics = composer.H()
            if (measurerChanged || rememberedSemantics === empty) {
                rememberedSemantics = ConstraintSemanticsLambda(measurer, 8)
                composer.e0(rememberedSemantics)
            }
            // AudiosContent receives every object built above: the layout trio, this,
            // selectedAudios, toggleAudio, launchAction and showDialog, so row toggles, launches
            // and the dialog all act on the same stored instances.
            Z_2.a(E1.j.a(fillModifier, rememberedSemantics as k), h_2.d(1200550679, AudiosContent(contentTracker, layoutScope, onHelpersChanged, this, selectedAudios, toggleAudio, launchAction, showDialog), composer), measurePolicy, composer, 48)
            composer.p(false)
            composer.p(false)
        } else {
            composer.T(453854465)
            n6_2.a(0, composer)
            composer.p(false)
        }
        val scope: p0_2? = composer.r()
        if (scope != null) {
            scope.d = ScreenRecomposeLambda(changed, 6, this)
        }
    }

    fun viewModel(): FileListViewModel {
        // The value is read on each call. The as cast throws ClassCastException if the lazy yields
        // any other type.
        return viewModelLazy.value as FileListViewModel
    }

    fun audioItem(index: Int, data: FileDataModel, changeValue: k, composer: o_2, changed: Int) {
        val baseModifier = X0.m_2.a
        composer.V(595016624)
        // Each argument adds one of two bits depending on what composer.e, g or i return for it.
        // For example, when all three return false, the argument bits are 16 + 128 + 1024 = 1168,
        // and any bits already in changed are kept.
        val dirty = changed or (if (composer.e(index)) 32 else 16) or (if (composer.g(data)) 256 else 128) or (if (composer.i(changeValue)) 2048 else 1024)
        // 0x16db keeps 16, 128 and 1024 but drops 32, 256 and 2048. With changed masked to 2 and
        // all three checks false, 1168 + 2 = 1170, and if composer.x() is also true the N() branch
        // replaces building the row.
        if ((dirty and 0x16db) == 1170 && composer.x()) {
            composer.N()
        } else {
            val context = composer.k(LocalContext) as Context
            val fillWidth: X0.p_2 = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f)
            composer.T(-1244511684)
            // Selected rows use a color that a2_2.a resolves from a resource id; unselected rows
            // use e1.p_2.h.
            val background: Long = if (data.isSelected) a2_2.a(2131100467, composer) else e1.p_2.h
            composer.p(false)
            val backgroundModifier: X0.p_2 = androidx.compose.foundation.a_2.b(fillWidth, background, D_2.a)
            composer.T(-1244507775)
            // Non-zero when the click callback or the index changed since the last composition.
            val clickInvalid = (if ((dirty and 0x1c00) == 2048) 1 else 0) or (if ((dirty and 0x70) != 32) 0 else 1)
            // Example: if composer.i(changeValue) returned true, dirty holds 2048, the 0x1c00
            // field equals 2048 (assuming changed sets nothing there), and a new ItemClickLambda
            // replaces the stored one. If only 1024 and 16 are set, clickInvalid is 0 and the
            // stored lambda is kept.
            var rememberedClick = composer.H()
            val empty: T_2 = L0.k.a
            if (clickInvalid != 0 || rememberedClick === empty) {
                rememberedClick = ItemClickLambda(changeValue, index, 1)
                composer.e0(rememberedClick)
            }
            val onClick = rememberedClick as Function0<*>
            composer.p(false)
            // H6.b is applied to the modifier that already carries the background, with the stored
            // onClick.
            val clickableModifier: X0.p_2 = H6.b(backgroundModifier, onClick)
            composer.T(-1003410150)
            composer.T(212064437)
            composer.p(false)
            val density = composer.k(g0_2.h) as T1.c_2
            val rememberedMeasurer = composer.H()
            val measurer = (if (rememberedMeasurer === empty) u_2.i(density, composer) else rememberedMeasurer) as q_2
            val rememberedLayoutScope = composer.H()
            val layoutScope = (if (rememberedLayoutScope === empty) u_2.f(composer) else rememberedLayoutScope) as Z1.k
            var rememberedRemeasure = composer.H()
            if (rememberedRemeasure === empty) {
                rememberedRemeasure = L0.b_2.r(false)
                composer.e0(rememberedRemeasure)
            }
            val remeasureRequested = rememberedRemeasure as X_2
            val rememberedConstraintSet = composer.H()
            val constraintSet = (if (rememberedConstraintSet === empty) u_2.g(layoutScope, composer) else rememberedConstraintSet) as Z1.m_2
            val rememberedTracker = composer.H()
            val contentTracker = (if (rememberedTracker === empty) u_2.e(Yb.A_2.a, T_2.Z, composer) else rememberedTracker) as X_2
            val policyInvalid = composer.i(measurer) or composer.e(257)
            var rememberedPolicy = composer.H()
            if (policyInvalid || rememberedPolicy === empty) {
                // Each row keeps its own measurer, layout scope, constraint set and policy in its
                // own slots; selector 9 marks the row variant.
                rememberedPolicy = ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 9)
                composer.e0(rememberedPolicy)
            }
            val measurePolicy = rememberedPolicy as I_2
            var rememberedHelpers = composer.H()
            if (rememberedHelpers === empty) {
                rememberedHelpers = ConstraintHelpersLambda(remeasureRequested, constraintSet, 9)
                composer.e0(rememberedHelpers)
            }
            val onHelpersChanged = rememberedHelpers as mc.a_2
            val measurerChanged = composer.i(measurer)
            var rememberedSemantics = composer.H()
            if (measurerChanged || rememberedSemantics === empty) {
                rememberedSemantics = ConstraintSemanticsLambda(measurer, 9)
                composer.e0(rememberedSemantics)
            }
            // AudioItemContentLambda receives dirty along with data, changeValue and index, so the
            // row content gets the same change bits this method computed.
            Z_2.a(E1.j.a(clickableModifier, rememberedSemantics as k), h_2.d(1200550679, AudioItemContentLambda(contentTracker, layoutScope, onHelpersChanged, data, dirty, changeValue, index, 0), composer), measurePolicy, composer, 48)
            composer.p(false)
        }
        val scope: p0_2? = composer.r()
        if (scope != null) {
            // When composer.r() returns a scope, its d captures this, index, data, changeValue and
            // changed; this runs on both the skip path and the build path.
            scope.d = ItemRecomposeLambda(this, index, data, changeValue, changed, 2)
        }
    }
}
