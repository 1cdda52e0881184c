/*
 * Shows an image cleanup screen in Compose inside a ComposeView, backed by a FileListViewModel
 * that is built lazily on first use. renderContent starts a one-time effect and collects the view
 * model's resultState. It then passes a title, the images list, remembered callbacks and an inner
 * content lambda to CleanUpScaffolds.cleanUpScreen. renderImageList shows either an empty view or
 * a lazy grid built from the images list and the sections collected from imageListFlow.
 * renderImageItem draws one tile in an inline constraint layout. Each render method takes an
 * explicit Composer, reads remembered slots in a fixed order and registers a restart lambda.
 */
package com.example.smartswitch.features.cleanup.cleanupsubfragment

import V5.AudioSetupLambda as DesignInfoLambda
import app.compose.ImagesItemLambda as FragmentItemLambda
import V5.AudioRefLambda as HelpersChangedLambda
import V5.AudioStateLambda as InlineMeasurePolicy
import actions.WrappedAction
import actions.WrappedCallback
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import app.dispatch.CleanUpSwitchLambda as FragmentAction
import app.dispatch.ImagesFilterCallback as FragmentCallback
import components.CleanUpScaffolds
import app.compose.bridge.LogHelper as EmptyStates
import app.compose.bridge.LazyLists as GridComposables
import app.compose.bridge.ViewModelDelegates
import composable.ComposableLambdaImpl
import app.compose.util.ComposeHelpers
import Z1.m_2 as InlineConstraintSet
import Z1.k as LayoutScope
import Z1.q_2 as Measurer
import app.cleanup.ui.ImagesListBuilder as ImageGridContent
import app.cleanup.ui.CleanUpSectionContent as ImageItemContent
import content.ImageSectionLambda
import app.cleanup.ui.ImagesListContent as ImagesContentLambda
import app.cleanup.ui.SyncImagesSelection
import kotlinx.coroutines.CoroutineScope
import defaults.IndexedAction
import dispatch.ContextAction
import app.functions.ImagesDispatchLambda as DispatchLambda
import flows.FlowCollectors
import fragment.BaseFragment
import functions.Lambda
import functions.NullaryFunction
import functions.UnaryFunction
import groups.GroupOutlines
import helpers.ExceptionUtils
import lifecycle.ViewModelLazy
import measure.Layouts
import measure.MeasurePolicy
import app.selectdata.FileDataModel
import producers.FragmentProducer as FragmentLambda
import padding.ContentPadding
import platform.CompositionLocals
import producers.ImageSelectionLambda
import app.cleanup.compose.ImagesRestartLambda as ModifierRestartLambda
import producers.OwnerStoreLambda
import runtime.Composer
import runtime.Composer2
import runtime.ComposerKt
import L0.X_2 as MutableState
import runtime.ScopeUpdater
import runtime.SharedMarker
import semantics.SemanticsModifiers
import snapshots.SnapshotItemList
import state.OperationState
import core.Lazies
import ui.Modifier
import ui.Modifier2
import unit.Density
import app.grouping.FileListViewModel

class CleanUpImages : BaseFragment() {

    /**
     * getViewModel reads and casts this holder, so the view model is created on the first read and
     * not when the fragment is constructed.
     */
    val viewModelLazy: ViewModelLazy

    init {
        // The owner is lazy, so the three producers below resolve it at most once, when the view
        // model is first read.
        val owner = Lazies.lazy(FragmentLambda(4, this))
        val storeProducer = OwnerStoreLambda(owner, 12)
        viewModelLazy = ViewModelDelegates.createViewModelLazy(
            this,
            FileListViewModel::class,
            storeProducer,
            OwnerStoreLambda(owner, 13),
            OwnerStoreLambda(owner, 14)
        )
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        val view = ComposeView(requireContext())
        val content = ImagesContentLambda(this, 1)
        // The root content is ImagesContentLambda with argument 1; renderContent passes the same
        // class with argument 0 as the scaffold's inner content.
        view.setContent(ComposableLambdaImpl(-1287684867, content, true) as (@androidx.compose.runtime.Composable () -> Unit))
        return view
    }

    override fun onDestroyView() {
        // The images list lives in the view model, so it is emptied when the view goes away; a new
        // view then starts with an empty list, and renderImageList shows its empty view until the
        // list is refilled.
        getViewModel().images.clear()
        called = true
    }

    /**
     * Draws one tile for data. onClickItem is compared by instance, so a caller that passes a new
     * lambda on every pass keeps this tile from skipping.
     */
    fun renderImageItem(data: FileDataModel, onClickItem: NullaryFunction, composer: Composer, changed: Int) {
        val companion = Modifier2.INSTANCE
        composer.startRestartGroup(785158228)
        // The data bits are 32 when data changed and 16 when it did not; the onClickItem bits are
        // 256 when it changed and 128 when it did not.
        val dirty = changed or (if (composer.changed(data)) 32 else 16) or (if (composer.changedInstance(onClickItem)) 256 else 128)
        // Skipping needs the masked bits to equal 146. With a caller mask of 0 and nothing
        // changed, dirty is 144, and 144 and 0x2db stays 144, so the tile is not skipped; a caller
        // mask that carries 2 brings it to 146.
        if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val size = 100f
            // The same 100f value is passed for both size arguments of c_2.g.
            val sized = c_2.g(companion, size, size)
            // The outer group stays open here and is closed by the endGroup after Layouts.layout.
            ExceptionUtils.startAndEndGroups(-1003410150, 212064437, composer, false)
            // Inline constraint layout for a single image tile
            val density = composer.consume(CompositionLocals.localDensity) as Density
            // Slots are matched by position, so the order (measurer, scope, flag, constraint set,
            // tracker, policy, helpers callback, semantics lambda) must be the same on every pass.
            val remembered = composer.rememberedValue()
            val empty: SharedMarker = Composer2.Empty
            val measurer = (if (remembered === empty) ExceptionUtils.rememberMeasurer(density, composer) else remembered) as Measurer
            val remembered1 = composer.rememberedValue()
            val layoutScope = (if (remembered1 === empty) ExceptionUtils.rememberLayoutScope(composer) else remembered1) as LayoutScope
            var remembered2 = composer.rememberedValue()
            if (remembered2 === empty) {
                remembered2 = ComposerKt.mutableStateOf(false)
                composer.updateRememberedValue(remembered2)
            }
            val remeasureRequested = remembered2 as MutableState
            val remembered3 = composer.rememberedValue()
            val constraintSet = (if (remembered3 === empty) ExceptionUtils.rememberConstraintSet(layoutScope, composer) else remembered3) as InlineConstraintSet
            val remembered4 = composer.rememberedValue()
            val contentTracker = (if (remembered4 === empty) ExceptionUtils.rememberState(kotlin.Unit, Composer.neverEqualPolicy, composer) else remembered4) as MutableState
            val invalid = composer.changedInstance(measurer) or composer.changedInt(257)
            var remembered5 = composer.rememberedValue()
            // Rebuilt when the measurer instance or the constant-int check reports a change;
            // otherwise the stored policy is reused.
            if (invalid || remembered5 === empty) {
                val policy = InlineMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 12)
                composer.updateRememberedValue(policy)
                remembered5 = policy
            }
            val measurePolicy = remembered5 as MeasurePolicy
            var remembered6 = composer.rememberedValue()
            if (remembered6 === empty) {
                remembered6 = HelpersChangedLambda(remeasureRequested, constraintSet, 12)
                composer.updateRememberedValue(remembered6)
            }
            val onHelpersChanged = remembered6 as NullaryFunction
            val measurerChanged = composer.changedInstance(measurer)
            var remembered7 = composer.rememberedValue()
            if (measurerChanged || remembered7 === empty) {
                remembered7 = DesignInfoLambda(measurer, 12)
                composer.updateRememberedValue(remembered7)
            }
            // onClickItem is not attached as a modifier here; it goes into the tile content
            // together with data and dirty.
            Layouts.layout(
                SemanticsModifiers.semantics(sized, remembered7 as UnaryFunction),
                ComposeHelpers.composableLambda(1200550679, ImageItemContent(contentTracker, layoutScope, onHelpersChanged, data, dirty, onClickItem, 0), composer),
                measurePolicy, composer, 48
            )
            composer.endGroup(false)
        }
        // Even when the tile skipped, the restart lambda keeps data and onClickItem so that a
        // later invalidation can rerun only this tile.
        val scope: ScopeUpdater? = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = FragmentItemLambda(this, data, onClickItem, changed, 3)
        }
    }

    /**
     * Chooses between the empty view and the grid by whether the images list is empty at the
     * moment of composition.
     */
    fun renderImageList(modifier: Modifier, composer: Composer, changed: Int) {
        composer.startRestartGroup(1200501674)
        var remembered = composer.rememberedValue()
        val empty: SharedMarker = Composer2.Empty
        if (remembered === empty) {
            // Remembered so that one scope survives recompositions; it is cancelled when this call
            // leaves the composition, and the lambdas below capture it.
            remembered = ComposerKt.rememberCoroutineScope(composer)
            composer.updateRememberedValue(remembered)
        }
        val coroutineScope = remembered as CoroutineScope
        // Reading the collected state ties this method to imageListFlow's emissions; sections is
        // the state object itself, so anything that holds it later reads its current value.
        val sections: MutableState = FlowCollectors.collect(getViewModel().imageListFlow, composer, 8, 7)
        // Each branch has its own replaceable group key, so slots from the empty view and from the
        // grid are never matched against each other when the list switches between empty and
        // non-empty.
        if (getViewModel().images.isEmpty()) {
            composer.startReplaceableGroup(652148283)
            EmptyStates.emptyView(0, composer)
            composer.endGroup(false)
        } else {
            composer.startReplaceableGroup(652391230)
            val images: SnapshotItemList = getViewModel().images
            composer.startReplaceableGroup(1822157570)
            var remembered1 = composer.rememberedValue()
            if (remembered1 === empty) {
                // Created once, on the first non-empty pass, and keeps the scope and images list
                // captured at that time.
                remembered1 = ImageSectionLambda(coroutineScope, images, 0)
                composer.updateRememberedValue(remembered1)
            }
            val sectionLambda = remembered1 as Lambda
            var remembered2 = GroupOutlines.nextGroupValue(composer, false, 1822174103)
            if (remembered2 === empty) {
                // Holds the sections state object rather than its value, so it sees the latest
                // sections whenever it runs.
                remembered2 = ImageSelectionLambda(coroutineScope, sections, this, 3)
                composer.updateRememberedValue(remembered2)
            }
            val selectionCallback = remembered2 as UnaryFunction
            var remembered3 = GroupOutlines.nextGroupValue(composer, false, 1822189111)
            if (remembered3 === empty) {
                remembered3 = FragmentItemLambda(coroutineScope, this, images, 4)
                composer.updateRememberedValue(remembered3)
            }
            val itemLambda = remembered3 as Lambda
            composer.endGroup(false)
            // ContentPadding gets 15f for its first three values and 80f for the last.
            val padding = 15f
            // The grid builder receives images, sections, the three remembered lambdas and this
            // fragment.
            GridComposables.lazyGrid(
                modifier, null, ContentPadding(padding, padding, padding, 80f), null, null, null, false, null,
                ImageGridContent(images, sections, itemLambda, selectionCallback, this, sectionLambda, 0),
                composer, 6, 506
            )
            // Closes the group opened with key 652391230; the empty branch closes its own group
            // before reaching this point.
            composer.endGroup(false)
        }
        val scope: ScopeUpdater? = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ModifierRestartLambda(changed, 3, this, modifier)
        }
    }

    fun renderContent(changed: Int, composer: Composer) {
        composer.startRestartGroup(546822367)
        // Keyed on true, the effect runs once each time this call enters the composition, and
        // recomposition does not restart it.
        ComposerKt.launchedEffect(composer, true, SyncImagesSelection(this, null))
        val context = composer.consume(LocalContext) as Context
        val images: SnapshotItemList = getViewModel().images
        composer.startReplaceableGroup(-1311307666)
        var remembered = composer.rememberedValue()
        val empty: SharedMarker = Composer2.Empty
        if (remembered === empty) {
            // Captures the Context read from LocalContext on the first pass; afterwards the stored
            // action is reused.
            remembered = ContextAction(3, this, context)
            composer.updateRememberedValue(remembered)
        }
        val contextAction = remembered as NullaryFunction
        var remembered1 = GroupOutlines.nextGroupValue(composer, false, -1311294595)
        if (remembered1 === empty) {
            remembered1 = FragmentCallback(5, this)
            composer.updateRememberedValue(remembered1)
        }
        val fragmentCallback = remembered1 as UnaryFunction
        composer.endGroup(false)
        val title: String = getString(2132017419)
        // Reading value subscribes this method to resultState, so each new OperationState
        // recomposes renderContent and is passed on to the scaffold.
        val value = ComposerKt.collectAsState(getViewModel().resultState, composer).value as OperationState
        val fragmentAction = FragmentAction(3, this)
        composer.startReplaceableGroup(-1311268491)
        var remembered2 = composer.rememberedValue()
        if (remembered2 === empty) {
            // Wraps the remembered contextAction once, so the scaffold receives the same action
            // instance on every pass.
            remembered2 = WrappedAction(9, contextAction)
            composer.updateRememberedValue(remembered2)
        }
        val wrappedAction = remembered2 as NullaryFunction
        var remembered3 = GroupOutlines.nextGroupValue(composer, false, -1311257637)
        if (remembered3 === empty) {
            // Wraps the remembered fragmentCallback once, in the same way.
            remembered3 = WrappedCallback(fragmentCallback, 2)
            composer.updateRememberedValue(remembered3)
        }
        val wrappedCallback = remembered3 as UnaryFunction
        composer.endGroup(false)
        // The scaffold takes the images list directly and uses the inner ImagesContentLambda
        // (argument 0) as its body.
        CleanUpScaffolds.cleanUpScreen(
            title, fragmentAction, images, wrappedAction, wrappedCallback, value, IndexedAction(2),
            ComposeHelpers.composableLambda(-1837582743, ImagesContentLambda(this, 0), composer),
            composer, 14183424
        )
        val scope: ScopeUpdater? = composer.endRestartGroup()
        if (scope != null) {
            // Reruns renderContent with the original change mask when state it read changes.
            scope.updateBlock = DispatchLambda(changed, 8, this)
        }
    }

    fun getViewModel(): FileListViewModel {
        // The first call creates the view model through the lazy producers.
        return viewModelLazy.value as FileListViewModel
    }
}
