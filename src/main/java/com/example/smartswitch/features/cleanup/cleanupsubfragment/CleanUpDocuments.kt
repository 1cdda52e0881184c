/*
 * Shows a document cleanup screen in Jetpack Compose inside a ComposeView, backed by a
 * FileListViewModel that is built lazily the first time getViewModel is called. onCreateView
 * installs the root content. renderContent, renderDocumentList and renderDocumentItem are
 * composable methods that take an explicit Composer and change mask. All of them read the view
 * model's documents list, and onDestroyView clears that list. Each render method opens a restart
 * group, reads its remembered slots in a fixed order and registers a restart lambda that reruns it
 * with the same arguments.
 */
package com.example.smartswitch.features.cleanup.cleanupsubfragment

import app.compose.ChangeValueAction
import V5.AudioSetupLambda as DesignInfoLambda
import V5.AudioRefLambda as HelpersChangedLambda
import V5.AudioStateLambda as InlineMeasurePolicy
import app.compose.DocumentsItemRestartLambda as ItemRestartLambda
import app.compose.DocumentsContentLambda as ScreenContentLambda
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.a_2
import androidx.compose.ui.Modifier as FillElement
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import app.dispatch.DocumentsFunctionDispatcher as FragmentCallback
import com.google.android.gms.internal.measurement.a2_2
import components.CardComposables
import components.ClickModifiers
import app.compose.bridge.ViewModelDelegates
import composable.ComposableLambdaImpl
import app.compose.util.ComposeHelpers
import Z1.m_2 as InlineConstraintSet
import Z1.k as LayoutScope
import Z1.q_2 as Measurer
import app.cleanup.ui.DocumentsOpenCoroutine as CleanUpDocumentsAction
import app.cleanup.ui.AudioRowContent as DocumentItemContent
import app.cleanup.ui.DocumentsListContent as DocumentListContent
import producers.FragmentProducer as OwnerLambda
import app.functions.CleanUpDispatchLambda as DispatchLambda
import fragment.BaseFragment
import functions.NullaryFunction
import functions.UnaryFunction
import graphics.ColorFactory
import graphics.ShapeDefaults
import helpers.ExceptionUtils
import lifecycle.ViewModelLazy
import measure.Layouts
import measure.MeasurePolicy
import app.selectdata.FileDataModel
import platform.CompositionLocals
import app.cleanup.compose.DocumentsScreenContent as DocumentsLayoutContent
import app.cleanup.compose.DocumentsRestartLambda as ModifierRestartLambda
import producers.OwnerStoreLambda
import runtime.Composer
import runtime.Composer2
import runtime.ComposerKt
import L0.X_2 as MutableState
import runtime.ScopeUpdater
import runtime.SharedMarker
import semantics.SemanticsModifiers
import snapshots.SelectableItemList
import core.Lazies
import ui.Modifier
import ui.Modifier2
import unit.Density
import app.grouping.FileListViewModel

class CleanUpDocuments : BaseFragment() {

    val viewModelLazy: ViewModelLazy

    init {
        // The owner is lazy, so the three producers below share one owner that is resolved at most
        // once, and only when the view model is first read.
        val owner = Lazies.lazy(OwnerLambda(this, 1))
        val storeProducer = OwnerStoreLambda(owner, 9)
        // The three OwnerStoreLambda producers wrap the same lazy owner and differ only in their
        // int argument.
        viewModelLazy = ViewModelDelegates.createViewModelLazy(
            this,
            FileListViewModel::class,
            storeProducer,
            OwnerStoreLambda(owner, 10),
            OwnerStoreLambda(owner, 11)
        )
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // must run while attached, as onCreateView normally does.
        val view = ComposeView(requireContext())
        val content = ScreenContentLambda(5, this)
        view.setContent(ComposableLambdaImpl(1791262599, content, true) as (@androidx.compose.runtime.Composable () -> Unit))
        return view
    }

    override fun onDestroyView() {
        // The documents list lives in the view model, which outlives this view, so it is emptied
        // here; a recreated view starts with no documents until something refills the list.
        getViewModel().documents.clear()
        called = true
    }

    /**
     * Draws the documents card; the callback is remembered, so the card content receives the same
     * instance on every recomposition.
     */
    fun renderDocumentList(modifier: Modifier, composer: Composer, changed: Int) {
        composer.startRestartGroup(1366049623)
        val documents: SelectableItemList = getViewModel().documents
        composer.startReplaceableGroup(2144298910)
        var remembered = composer.rememberedValue()
        // Composer2.Empty is what rememberedValue returns for a slot that was never written; only
        // then is a new FragmentCallback created and stored.
        if (remembered === Composer2.Empty) {
            remembered = FragmentCallback(4, this)
            composer.updateRememberedValue(remembered)
        }
        val callback = remembered as UnaryFunction
        composer.endGroup(false)
        // The card gets the padded modifier and a content lambda built from the original modifier,
        // the documents list, this fragment and the remembered callback.
        CardComposables.card(
            b_2.j(modifier, 0.0f, 20f, 0.0f, 0.0f, 13), 0.0f, 0, null, 0.0f,
            ComposeHelpers.composableLambda(-1653733006, DocumentListContent(modifier, documents, this, callback, 0), composer),
            composer, 196608, 30
        )
        // endRestartGroup returns null when nothing in the group read observable state; otherwise
        // the restart lambda lets Compose rerun just this method with the same modifier and change
        // mask.
        val scope: ScopeUpdater? = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ModifierRestartLambda(changed, 2, this, modifier)
        }
    }

    fun renderContent(changed: Int, composer: Composer) {
        composer.startRestartGroup(7137769)
        // Keyed on the constant true, the effect's coroutine starts when this call enters the
        // composition and is cancelled when it leaves; recomposition never restarts it.
        ComposerKt.launchedEffect(composer, true, CleanUpDocumentsAction(this, null))
        val fill: FillElement = c_2.c
        // Uses the same pair of group keys that renderDocumentItem opens explicitly; the endGroup
        // after Layouts.layout closes the group still open here.
        ExceptionUtils.startAndEndGroups(-1003410150, 212064437, composer, false)
        // Inline constraint layout: measurer, scope, remeasure flag, constraint set and content tracker
        val density = composer.consume(CompositionLocals.localDensity) as Density
        // Compose matches remembered slots by position, so the order below (measurer, scope, flag,
        // constraint set, tracker, policy, helpers callback, semantics lambda) must stay the same
        // on every pass; inserting or moving a rememberedValue call hands a variable another
        // slot's object.
        val remembered = composer.rememberedValue()
        val empty: SharedMarker = Composer2.Empty
        val measurer = (if (remembered === empty) ExceptionUtils.rememberMeasurer(density, composer) else remembered) as Measurer
        val remembered1 = composer.rememberedValue()
        val layoutScope = (if (remembered1 === empty) ExceptionUtils.rememberLayoutScope(composer) else remembered1) as LayoutScope
        var remembered2 = composer.rememberedValue()
        if (remembered2 === empty) {
            // The measure policy and onHelpersChanged both get this same state object, so a write
            // made through one is seen by the other.
            remembered2 = ComposerKt.mutableStateOf(false)
            composer.updateRememberedValue(remembered2)
        }
        val remeasureRequested = remembered2 as MutableState
        val remembered3 = composer.rememberedValue()
        val constraintSet = (if (remembered3 === empty) ExceptionUtils.rememberConstraintSet(layoutScope, composer) else remembered3) as InlineConstraintSet
        val remembered4 = composer.rememberedValue()
        // neverEqualPolicy makes every write count as a change, even when the same value is
        // written again, so readers are invalidated on each write.
        val contentTracker = (if (remembered4 === empty) ExceptionUtils.rememberState(kotlin.Unit, Composer.neverEqualPolicy, composer) else remembered4) as MutableState
        // The policy is rebuilt when the measurer is a different instance from the last pass or
        // when changedInt reports a change; otherwise the stored policy is reused.
        val invalid = composer.changedInstance(measurer) or composer.changedInt(257)
        var remembered5 = composer.rememberedValue()
        if (invalid || remembered5 === empty) {
            remembered5 = InlineMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 10)
            composer.updateRememberedValue(remembered5)
        }
        val measurePolicy = remembered5 as MeasurePolicy
        var remembered6 = composer.rememberedValue()
        if (remembered6 === empty) {
            // Created once and holds the same remeasure flag and constraint set that the measure
            // policy uses.
            remembered6 = HelpersChangedLambda(remeasureRequested, constraintSet, 10)
            composer.updateRememberedValue(remembered6)
        }
        val onHelpersChanged = remembered6 as NullaryFunction
        val measurerChanged = composer.changedInstance(measurer)
        var remembered7 = composer.rememberedValue()
        if (measurerChanged || remembered7 === empty) {
            // Captures the measurer, so it is rebuilt only when the measurer instance changes.
            remembered7 = DesignInfoLambda(measurer, 10)
            composer.updateRememberedValue(remembered7)
        }
        // contentTracker goes to both the content lambda and the measure policy, so it is the
        // state they share during composition and measurement.
        Layouts.layout(
            SemanticsModifiers.semantics(fill, remembered7 as UnaryFunction),
            ComposeHelpers.composableLambda(1200550679, DocumentsLayoutContent(contentTracker, layoutScope, onHelpersChanged, this, 2), composer),
            measurePolicy, composer, 48
        )
        composer.endGroup(false)
        val scope: ScopeUpdater? = composer.endRestartGroup()
        if (scope != null) {
            // Reruns renderContent with the original change mask when state it read changes.
            scope.updateBlock = DispatchLambda(changed, 7, this)
        }
    }

    fun getViewModel(): FileListViewModel {
        return viewModelLazy.value as FileListViewModel
    }

    fun renderDocumentItem(index: Int, data: FileDataModel, changeValue: UnaryFunction, composer: Composer, changed: Int) {
        val companion = Modifier2.INSTANCE
        composer.startRestartGroup(854571994)
        // Each parameter adds its own bits to the caller's mask: 32 for index or 256 for data when
        // a change is reported, and 16 or 128 when it is not.
        val dirty = changed or (if (composer.changedInt(index)) 32 else 16) or (if (composer.changed(data)) 256 else 128)
        // Skips only when the masked bits equal 1170 and the composer allows skipping. For
        // example, if neither index nor data changed, they give 16 | 128 = 144, and 144 and 0x16db
        // stays 144, so the caller must also supply 1026 for the sum to reach 1170.
        if ((dirty and 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val context = composer.consume(LocalContext) as Context
            val fillWidth = c_2.b(companion, 1.0f)
            composer.startReplaceableGroup(-1487188681)
            // Selection decides the background: a selected row takes its color from a2_2.a, and
            // any other row uses ColorFactory.defaultBackground.
            val color = if (data.isSelected) a2_2.a(2131100467, composer) else ColorFactory.defaultBackground
            composer.endGroup(false)
            val background = a_2.b(fillWidth, color, ShapeDefaults.rectangle)
            composer.startReplaceableGroup(-1487184772)
            // True when the index bits equal 32, which is what a reported index change sets; the
            // click action is rebuilt then and reused otherwise.
            val indexChanged = (dirty and 0x70) == 32
            var remembered = composer.rememberedValue()
            val empty: SharedMarker = Composer2.Empty
            if (indexChanged || remembered === empty) {
                remembered = ChangeValueAction(changeValue, index, 2)
                composer.updateRememberedValue(remembered)
            }
            val onClick = remembered as NullaryFunction
            composer.endGroup(false)
            // clickableItem wraps the background modifier, and the semantics call below wraps the
            // result, so the layers stack as fillWidth, background, click, semantics.
            val clickable = ClickModifiers.clickableItem(background, onClick)
            // The inner group closes immediately, and the outer one is closed by the endGroup
            // after Layouts.layout.
            composer.startReplaceableGroup(-1003410150)
            composer.startReplaceableGroup(212064437)
            composer.endGroup(false)
            // Inline constraint layout for a single row
            val density = composer.consume(CompositionLocals.localDensity) as Density
            // Same slot order as in renderContent; each row's call site keeps its own measurer,
            // scope and states.
            val remembered1 = composer.rememberedValue()
            val measurer = (if (remembered1 === empty) ExceptionUtils.rememberMeasurer(density, composer) else remembered1) as Measurer
            val remembered2 = composer.rememberedValue()
            val layoutScope = (if (remembered2 === empty) ExceptionUtils.rememberLayoutScope(composer) else remembered2) as LayoutScope
            var remembered3 = composer.rememberedValue()
            if (remembered3 === empty) {
                remembered3 = ComposerKt.mutableStateOf(false)
                composer.updateRememberedValue(remembered3)
            }
            val remeasureRequested = remembered3 as MutableState
            val remembered4 = composer.rememberedValue()
            val constraintSet = (if (remembered4 === empty) ExceptionUtils.rememberConstraintSet(layoutScope, composer) else remembered4) as InlineConstraintSet
            val remembered5 = composer.rememberedValue()
            val contentTracker = (if (remembered5 === empty) ExceptionUtils.rememberState(kotlin.Unit, Composer.neverEqualPolicy, composer) else remembered5) as MutableState
            val invalid = composer.changedInstance(measurer) or composer.changedInt(257)
            var remembered6 = composer.rememberedValue()
            if (invalid || remembered6 === empty) {
                val policy = InlineMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 11)
                composer.updateRememberedValue(policy)
                remembered6 = policy
            }
            val measurePolicy = remembered6 as MeasurePolicy
            var remembered7 = composer.rememberedValue()
            if (remembered7 === empty) {
                remembered7 = HelpersChangedLambda(remeasureRequested, constraintSet, 11)
                composer.updateRememberedValue(remembered7)
            }
            val onHelpersChanged = remembered7 as NullaryFunction
            val measurerChanged = composer.changedInstance(measurer)
            var remembered8 = composer.rememberedValue()
            if (measurerChanged || remembered8 === empty) {
                remembered8 = DesignInfoLambda(measurer, 11)
                composer.updateRememberedValue(remembered8)
            }
            // The row content receives data, the dirty mask, changeValue and index, so it works
            // from the same change bits computed above.
            Layouts.layout(
                SemanticsModifiers.semantics(clickable, remembered8 as UnaryFunction),
                ComposeHelpers.composableLambda(1200550679, DocumentItemContent(contentTracker, layoutScope, onHelpersChanged, data, dirty, changeValue, index, 1), composer),
                measurePolicy, composer, 48
            )
            composer.endGroup(false)
        }
        // Runs on both the skip and draw paths; the restart lambda keeps index, data and
        // changeValue so that a later invalidation can redraw only this row.
        val scope: ScopeUpdater? = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ItemRestartLambda(this, index, data, changeValue, changed, 3)
        }
    }
}
