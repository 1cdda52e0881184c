/*
 * Shows the data-clone screen inside a fragment. The fragment returns a ComposeView and composes a
 * row for each data category, a header with a byte total, and a bottom bar that only appears for a
 * positive count. dataCloneScreen collects one flow per category from the lazily created
 * DataCloneViewModel, adds up the sizes of the checked ones, and hands that total to the body
 * content. onStart clears the view model's started flag, which startCloneEffect reads before it
 * launches cloning. onResume asks the activity's shared view model to load contacts and calendars.
 * Each composable opens a restart group, caches lambdas and layout helpers in composer slots in a
 * fixed order, and on exit registers a block that reruns it with the same arguments.
 */
package com.example.smartswitch.features.dataclone

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.Modifier as FillElement
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ComposeView
import app.functions.DispatchLambda
import app.dataclone.ui.SettingRowLambda as CategoryRowHolder
import app.dataclone.ui.CategoryState
import app.dataclone.ui.DataCloneBodyContent
import app.dataclone.ui.DataCloneFragmentArgs
import app.dataclone.ui.DataCloneModifierLambda as DataCloneHeaderHolder
import app.dataclone.ui.DataCloneOptionsContent as DataCloneHeaderLambda
import app.dataclone.ui.ComposeContentLambda as DataCloneListLambda
import app.dataclone.ui.DataCloneListLambda as DataCloneListLambdaHolder
import app.dataclone.ui.DataCloneStartCoroutine
import app.dataclone.ui.DataCloneHeaderLambda as DataCloneStartHolder
import app.dataclone.ui.DataCloneSummaryContent
import app.dataclone.ui.DataCloneToggleLambda as DataCloneSummaryHolder
import app.dataclone.ui.DataCloneViewModel
import app.dataclone.ui.DataCloneNavigationAction as FragmentLambda
import app.dataclone.ui.PermissionCallback as LauncherCallback
import app.dataclone.ui.ScreenRenderer as ScopeUpdater
import app.dataclone.ui.CloneItemRowContent as SimpleCategoryContent
import app.dataclone.ui.StartCloneCoroutine
import app.media.StateCollector
import app.compose.util.ComposeHelpers
import app.compose.util.ComposeTheme
import Z1.m_2 as ConstraintSetHolder
import Z1.q_2 as LayoutMeasurer
import Z1.k as LayoutScope
import core.Lazies
import core.Unit
import kotlinx.coroutines.CoroutineScope
import app.coroutine.SwitchFunction2
import delegates.LazyOwnerLambda
import app.tasks.CloneSendTask as FeedbackSubmitTask
import flows.MutableStateFlow
import fragments.BaseFragment
import fragments.ResultContract
import fragments.ResultLauncher
import mc.a_2 as Function0
import mc.k as Function1
import mc.n_2 as Function2
import app.dataclone.ui.CategoryRowClick as DataCloneContent
import V5.AudioStateLambda as DataCloneModifierLambda
import V5.AudioRefLambda as DataCloneToggleLambda
import V5.AudioSetupLambda as ListItemLambda
import app.compose.DataCloneScreenLambda as ScreenContentLambda
import app.compose.DataCloneContent as StateCategoryHolder
import layouts.Layouts
import u1.I_2 as MeasurePolicy
import layoututils.LayoutHelpers
import X0.p_2 as Modifier2
import modifiers.ModifierCompanion
import navigation.ArgsLazy
import platform.CompositionLocals
import reflection.ClassReferences
import runtime.Composer
import runtime.Composer2
import L0.o_2 as Composer3
import L0.X_2 as MutableState
import runtime.RuntimeHelpers
import semantics.SemanticsModifiers
import app.lifecycle.SwitchLambda
import androidx.compose.ui.unit.Density
import app.compose.bridge.ActivityResolver
import utils.ClickModifiers
import app.compose.bridge.FormatUtils
import app.compose.bridge.IconComposables
import app.compose.bridge.ViewModelDelegates
import viewmodels.ViewModelLazy

/**
 * The view model, the navigation args and both result launchers are created in the initializer, so
 * they exist before any lifecycle callback runs. The composables below are ordinary member
 * functions and take the composer explicitly, so they can capture the fragment when they rebuild
 * their restart blocks.
 */
class DataCloneFragment : BaseFragment() {
    /**
     * Holds the DataCloneViewModel. It is first resolved in getDataCloneViewModel, and every
     * screen state and the started flag are read through it.
     */
    val viewModelLazy: ViewModelLazy
    /**
     * Lazily builds DataCloneFragmentArgs for this fragment from its class reference and a
     * fragment-bound lambda.
     */
    val argsLazy: ArgsLazy
    /**
     * Registered with ResultContract(1) and callback index 0. The second launcher uses the same
     * contract kind and differs only in its callback index.
     */
    val resultLauncher: ResultLauncher
    val secondResultLauncher: ResultLauncher

    init {
        // The three store/extras/factory producers share one lazily resolved owner
        val ownerLazy = Lazies.lazy(FragmentLambda(this, 2))
        // The three producers share ownerLazy and differ only in their selector numbers, 18, 19
        // and 20. As a result, the store, the extras and the factory are all taken from the same
        // owner instance.
        val storeProducer = LazyOwnerLambda(ownerLazy, 18)
        val classReferences = ClassReferences.factory
        // viewModels receives the KClass of DataCloneViewModel plus the three producers and
        // returns a lazy. Nothing is created until viewModelLazy.value is first read.
        viewModelLazy = ViewModelDelegates.viewModels(
            this,
            classReferences.getOrCreateKotlinClass(DataCloneViewModel::class.java),
            storeProducer,
            LazyOwnerLambda(ownerLazy, 19),
            LazyOwnerLambda(ownerLazy, 20),
        )
        // The args class reference comes from the same ClassReferences factory that is used for
        // the view model.
        argsLazy = ArgsLazy(
            classReferences.getOrCreateKotlinClass(DataCloneFragmentArgs::class.java),
            FragmentLambda(this, 1),
        )
        // Both registrations happen at construction time. The cast to ResultLauncher is needed
        // because the fields are declared with that type.
        resultLauncher =
            registerForActivityResult(ResultContract(1), LauncherCallback(this, 0)) as ResultLauncher
        secondResultLauncher =
            registerForActivityResult(ResultContract(1), LauncherCallback(this, 1)) as ResultLauncher
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The whole screen lives inside this ComposeView, so the fragment never inflates an XML
        // layout. All UI state flows through the composables below.
        return ComposeView(requireContext(), null, 6).apply {
            // setContent receives the themed root lambda, which holds this fragment. Because it
            // holds the fragment, the screen content can call dataCloneScreen and the other
            // members.
            setContent(
                ComposeTheme(
                    570248728,
                    ScreenContentLambda(6, this@DataCloneFragment),
                    true
                ) as (@androidx.compose.runtime.Composable () -> kotlin.Unit)
            )
        }
    }

    /**
     * Runs each time the fragment becomes visible again, before onResume.
     */
    override fun onStart() {
        super.onStart()
        // Writes false into the view model's started flow. startCloneEffect reads this flag, so a
        // clone does not start again when the user comes back to the screen until something sets
        // started again.
        val started = getDataCloneViewModel().started
        started.updateState(null, false)
    }

    override fun onResume() {
        super.onResume()
        // Nothing is loaded when no context is available here.
        val ctx = o() ?: return

        // The lists and the permission flow live in the activity's shared view model, not in
        // DataCloneViewModel. When that activity or its view model cannot be resolved, the method
        // returns early.
        val sharedVm = ActivityResolver.resolve(this)?.viewModel ?: return

        // Contacts are only loaded once and only with both contact permissions
        if ((sharedVm.unusedItems.value as ArrayList<*>).isEmpty() &&
            ctx.checkSelfPermission(
                android.Manifest.permission.READ_CONTACTS
            ) == android.content.pm.PackageManager.PERMISSION_GRANTED &&
            ctx.checkSelfPermission(
                android.Manifest.permission.WRITE_CONTACTS
            ) == android.content.pm.PackageManager.PERMISSION_GRANTED) {

            // These checks run on every resume. Granting the permissions in system settings and
            // then returning to the screen therefore starts the contact load at that point. Once
            // the list holds items, the load is skipped on later resumes.
            getDataCloneViewModel().preloadAll(sharedVm, ctx)
        }

        // Calendars are only loaded once and only with both calendar permissions
        if ((sharedVm.pendingItems.value as ArrayList<*>).isEmpty() &&
            ctx.checkSelfPermission(android.Manifest.permission.READ_CALENDAR) == android.content.pm.PackageManager.PERMISSION_GRANTED &&
            ctx.checkSelfPermission(android.Manifest.permission.WRITE_CALENDAR) == android.content.pm.PackageManager.PERMISSION_GRANTED) {

            // This is the same resume-time check as for contacts, but it uses pendingItems and the
            // calendar permission pair, and it calls loadAll instead of preloadAll.
            getDataCloneViewModel().loadAll(sharedVm, ctx)
        }
    }

    /**
     * Builds the description text for one category, then composes the row only when the category
     * should be visible. For example, with checked true, count 12 and size S, the text is "12/12,
     * " plus the formatted S. With checked false it is "0/12, " plus the formatted S.
     */
    fun categoryItem(
        index: Int,
        mTitle: String,
        listData: CategoryState,
        isPermission: Boolean,
        permissionNotGrantedMessage: String,
        statusStart: Boolean,
        startClone: Function0?,
        onCheckBoxClicked: Function2,
        composer: Composer3,
        changed: Int,
    ) {
        // The restart group lets Compose rerun just this item when state read inside it changes.
        // The group must always be closed by endRestartGroup at the end.
        composer.startRestartGroup(1701168733)

        val checked = listData.checked
        val totalSize = listData.size
        val checkedCount = listData.count

        val mDes = if (checked) {
            "$checkedCount/$checkedCount, ${FormatUtils.formatSize(false, totalSize)}"
        } else {
            "0/$checkedCount, ${FormatUtils.formatSize(false, totalSize)}"
        }

        // The row is hidden only when isPermission is true, the count is 0 and the clone has not
        // started. In every other combination it is composed.
        if (!isPermission || checkedCount > 0 || statusStart) {
            composer.startReplaceGroup(376536420)
            // The wrapper is rebuilt only when either the callback or listData differs from the
            // last composition. Otherwise categoryRow would get a new instance on every pass, and
            // its changedInstance check would stop it from skipping.
            val changedInputs = composer.changed(onCheckBoxClicked) or composer.changed(listData)
            var nextSlot = composer.rememberedValue()
            if (changedInputs || nextSlot === Composer2.empty) {
                // SwitchLambda(6, …) combines the two-argument onCheckBoxClicked with listData
                // into the one-argument callback that categoryRow expects.
                nextSlot = SwitchLambda(
                    6,
                    onCheckBoxClicked,
                    listData,
                )
                composer.updateRememberedValue(nextSlot)
            }
            val onCheckBoxClicked2 = nextSlot as Function1
            // This closes the replace group opened at the start of this branch. The two calls must
            // stay paired, or the slot table falls out of step.
            composer.endGroup(false)
            categoryRow(
                index,
                mTitle,
                mDes,
                listData,
                permissionNotGrantedMessage,
                checked,
                statusStart,
                startClone,
                onCheckBoxClicked2,
                composer,
                1073741824,
            )
        }
        // endRestartGroup returns null when nothing inside read observable state. When it is not
        // null, the block is stored so Compose can call categoryItem again on its own with the
        // same arguments.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block =
                ScopeUpdater(
                    this,
                    index,
                    mTitle,
                    listData,
                    isPermission,
                    permissionNotGrantedMessage,
                    statusStart,
                    startClone,
                    onCheckBoxClicked,
                    changed,
                )
        }
    }

    /**
     * Lays out one category row that can be clicked as a whole. It shows the title and either the
     * counts text or the message for a missing permission. The content lambda also receives
     * listData, checked, started, startClone and the callback.
     */
    fun categoryRow(
        index: Int,
        mTitle: String,
        mDes: String,
        listData: CategoryState,
        permissionNotGrantedMessage: String,
        checked: Boolean,
        started: Boolean,
        startClone: Function0?,
        onCheckBoxClicked: Function1,
        composer: Composer3,
        changed: Int,
    ) {
        // The skip test, the remembered slots and the endRestartGroup call below all depend on
        // this group being opened first.
        composer.startRestartGroup(-550004995)

        // Bit flags recording which arguments changed since the last composition
        val dirty0 = (if (composer.changedInt(index)) 4 else 2) or changed or
                (if (composer.changed(mTitle)) 32 else 16) or (if (composer.changed(mDes)) 256 else 128)
        // Each argument takes its own three-bit slot. It holds 4 when the composer reports a
        // change and 2 when it does not. For listData, started and startClone, the composer is
        // only asked when the caller's changed bits for that slot are 0, meaning the caller has
        // not already decided the answer.
        var dirty1 = (if ((changed and 0x1c00) == 0) dirty0 or (if (composer.changed(listData)) 2048 else 1024) else dirty0) or
                (if (composer.changed(permissionNotGrantedMessage)) 16384 else 8192) or
                (if (composer.changedBoolean(checked)) 131072 else 65536)
        if ((0x380000 and changed) == 0) {
            dirty1 = dirty1 or (if (composer.changedBoolean(started)) 1048576 else 524288)
        }
        val dirty = (if ((0x1c00000 and changed) == 0) dirty1 or (if (composer.changedInstance(startClone)) 8388608 else 4194304) else dirty1) or
                (if (composer.changedInstance(onCheckBoxClicked)) 67108864 else 33554432)
        // 38347922 is 0x2492492, which is the value 2 in every masked three-bit slot. The whole
        // body is therefore skipped only when every argument reads as unchanged and the composer
        // allows skipping.
        if ((0xb6db6db and dirty) == 38347922 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // An empty category shows why it is empty instead of its counts
            val text = if (listData.count != 0) mDes else permissionNotGrantedMessage
            val layout = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.instance, 1.0f)
            composer.startReplaceGroup(1942060209)
            // The click lambda is rebuilt when onCheckBoxClicked's slot holds its changed value
            // (67108864 under mask 0xe000000), or when checked's slot holds 131072 under mask
            // 0x70000. Without this check, the remembered click lambda would keep the old captured
            // checked value.
            val invalid = (if ((0xe000000 and dirty) == 67108864) 1 else 0) or
                    (if ((0x70000 and dirty) != 131072) 0 else 1)
            var nextSlot = composer.rememberedValue()
            val empty = Composer2.empty
            if (invalid != 0 || nextSlot === empty) {
                // DataCloneContent captures the callback and the current checked value. Selector 2
                // separates this use from the one in simpleCategoryRow, which passes 1.
                nextSlot = DataCloneContent(
                    onCheckBoxClicked,
                    checked,
                    2,
                )

                composer.updateRememberedValue(nextSlot)
            }
            val onClick = nextSlot as Function0
            composer.endGroup(false)
            // Because the click handler is on the outer modifier, a tap anywhere on the row fires
            // it, not only a tap on the checkbox.
            val modifier = ClickModifiers.clickable(layout, onClick)

            composer.startReplaceGroup(-1003410150)
            composer.startReplaceGroup(212064437)
            composer.endGroup(false)
            // The density is read from the composition local and is only used when the measurer is
            // first created.
            val density = composer.consume(CompositionLocals.localDensity) as Density
            // Remembered values are read by position. The order of the rememberedValue calls from
            // here to the layout must stay the same on every composition. If a call is moved or
            // made conditional, the casts below receive the wrong cached object and fail.
            val nextSlot2 = composer.rememberedValue()
            val measurer =
                (if (nextSlot2 === empty) LayoutHelpers.createMeasurer(density, composer) else nextSlot2) as LayoutMeasurer

            val nextSlot3 = composer.rememberedValue()
            val layoutScope =
                (if (nextSlot3 === empty) LayoutHelpers.createLayoutScope(composer) else nextSlot3) as LayoutScope

            var nextSlot4 = composer.rememberedValue()
            if (nextSlot4 === empty) {
                nextSlot4 = RuntimeHelpers.mutableStateOf(false)
                composer.updateRememberedValue(nextSlot4)
            }
            // This flag starts false and is shared between the measure policy and the
            // helpers-changed lambda created below.
            val isMeasuring = nextSlot4 as MutableState

            val nextSlot5 = composer.rememberedValue()
            val constraintSet =
                (if (nextSlot5 === empty) LayoutHelpers.createConstraintSet(layoutScope, composer) else nextSlot5) as ConstraintSetHolder

            var nextSlot6 = composer.rememberedValue()
            if (nextSlot6 === empty) {
                // neverEqualPolicy means that every write to this state counts as a change, even
                // when the same Unit value is written again. That is how writes to it trigger a
                // remeasure.
                nextSlot6 = LayoutHelpers.rememberState(Unit.instance, Composer.neverEqualPolicy, composer)
            }
            val remeasureState = nextSlot6 as MutableState

            // The measure policy is rebuilt only when the measurer instance changes. Selector 14
            // identifies this row type, while the other layouts use 15, 16 and 17.
            val changedMeasurer = composer.changedInstance(measurer) or composer.changedInt(257)
            var nextSlot7 = composer.rememberedValue()
            if (changedMeasurer || nextSlot7 === empty) {
                nextSlot7 = DataCloneModifierLambda(
                    remeasureState,
                    measurer,
                    constraintSet,
                    isMeasuring,
                    14,
                )

                composer.updateRememberedValue(nextSlot7)
            }
            val measurePolicy = nextSlot7 as MeasurePolicy

            // Unlike the measure policy, this lambda is created once and kept for the whole life
            // of the row, whatever the arguments.
            var nextSlot8 = composer.rememberedValue()
            if (nextSlot8 === empty) {
                nextSlot8 = DataCloneToggleLambda(isMeasuring, constraintSet, 14)
                composer.updateRememberedValue(nextSlot8)
            }
            val onHelpersChanged = nextSlot8 as Function0

            // The semantics lambda depends only on the measurer, so it is rebuilt on the same
            // condition as the measure policy.
            val changedSemantics = composer.changedInstance(measurer)
            var nextSlot9 = composer.rememberedValue()
            if (changedSemantics || nextSlot9 === empty) {
                nextSlot9 = ListItemLambda(measurer, 14)
                composer.updateRememberedValue(nextSlot9)
            }
            // The content lambda receives dirty, so the composables inside can tell which row
            // arguments changed. It also receives the composer that was passed into this call.
            Layouts.layout(
                SemanticsModifiers.semantics(modifier, nextSlot9 as Function1),
                ComposeHelpers.composableLambda(
                    1200550679,
                    DataCloneListLambda(
                        remeasureState,
                        layoutScope,
                        onHelpersChanged,
                        index,
                        dirty,
                        mTitle,
                        composer,
                        text,
                        listData,
                        checked,
                        started,
                        onCheckBoxClicked,
                        startClone,
                    ),
                    composer,
                ),
                measurePolicy,
                composer,
                48,
            )
            // This closes the group opened before the density lookup. The skipped branch never
            // opens it, which is why the close sits inside this else block.
            composer.endGroup(false)
        }

        // The restart block stores the original caller bits in changed, not the computed dirty
        // value, so that a rerun checks every argument again.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = DataCloneListLambdaHolder(
                this,
                index,
                mTitle,
                mDes,
                listData,
                permissionNotGrantedMessage,
                checked,
                started,
                startClone,
                onCheckBoxClicked,
                changed,
            )
        }
    }

    /**
     * Works like categoryItem, but the category comes as a MutableState. Reading listData.value
     * here subscribes this restart group, so when the value changes only this item recomposes.
     */
    fun stateCategoryItem(
        index: Int,
        mTitle: String,
        listData: MutableState,
        onCheckBoxClicked: Function2,
        composer: Composer3,
        changed: Int,
    ) {
        composer.startRestartGroup(1250538467)

        // The value is cast to CategoryState on every read. Any other value type in the state
        // fails here.
        val z = (listData.value as CategoryState).checked
        val mDes = if (z) {
            "${(listData.value as CategoryState).count}/${(listData.value as CategoryState).count}, ${FormatUtils.formatSize(false, (listData.value as CategoryState).size)}"
        } else {
            "0/${(listData.value as CategoryState).count}, ${FormatUtils.formatSize(false, (listData.value as CategoryState).size)}"
        }

        // Unlike categoryItem, there is no permission or started flag. A category with count 0
        // simply composes nothing.
        if ((listData.value as CategoryState).count > 0) {
            composer.startReplaceGroup(948567024)
            // changed(listData) compares the state holder, not the value inside it. A new value in
            // the same holder does not rebuild the wrapper.
            val changedInputs = composer.changed(onCheckBoxClicked) or composer.changed(listData)
            var nextSlot = composer.rememberedValue()
            if (changedInputs || nextSlot === Composer2.empty) {
                nextSlot = SwitchLambda(
                    5,
                    onCheckBoxClicked,
                    listData,
                )
                composer.updateRememberedValue(nextSlot)
            }
            // This local shadows the parameter only inside the branch. The restart block below
            // still receives the original two-argument callback.
            val onCheckBoxClicked = nextSlot as Function1
            composer.endGroup(false)
            // simpleCategoryRow receives only the text, the checked flag and the wrapped callback.
            // It gets no permission message and no start controls.
            simpleCategoryRow(
                index,
                mTitle,
                mDes,
                z,
                onCheckBoxClicked,
                composer,
                262144,
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = StateCategoryHolder(
                this,
                index,
                mTitle,
                listData,
                onCheckBoxClicked,
                changed,
            )
        }
    }

    /**
     * Has the same structure as categoryRow, with five arguments. The text is always mDes, and the
     * content gets no start callback.
     */
    fun simpleCategoryRow(
        index: Int,
        mTitle: String,
        mDes: String,
        checked: Boolean,
        onCheckBoxClicked: Function1,
        composer: Composer3,
        changed: Int,
    ) {
        composer.startRestartGroup(-603664286)

        // Bit flags recording which arguments changed since the last composition
        val dirty = changed or (if (composer.changedInt(index)) 4 else 2) or
                (if (composer.changed(mTitle)) 32 else 16) or (if (composer.changed(mDes)) 256 else 128) or
                (if (composer.changedBoolean(checked)) 2048 else 1024) or
                (if (composer.changedInstance(onCheckBoxClicked)) 16384 else 8192)
        // 9362 is 0x2492, which is five three-bit slots each holding 2. The row is skipped only
        // when all five arguments are unchanged and the composer allows skipping.
        if ((0xb6db and dirty) == 9362 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val layout = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.instance, 1.0f)
            composer.startReplaceGroup(50206347)
            // The click lambda is rebuilt when the callback's slot reads 16384 under 0xe000, or
            // when checked's slot reads 2048 under 0x1c00. Either change would otherwise leave
            // stale values captured in it.
            val invalid = (if ((0xe000 and dirty) == 16384) 1 else 0) or
                    (if ((dirty and 0x1c00) != 2048) 0 else 1)
            var nextSlot = composer.rememberedValue()
            val empty = Composer2.empty
            if (invalid != 0 || nextSlot === empty) {
                nextSlot = DataCloneContent(
                    onCheckBoxClicked,
                    checked,
                    1,
                )

                composer.updateRememberedValue(nextSlot)
            }
            val onClick = nextSlot as Function0
            composer.endGroup(false)
            val modifier = ClickModifiers.clickable(layout, onClick)

            composer.startReplaceGroup(-1003410150)
            composer.startReplaceGroup(212064437)
            composer.endGroup(false)
            val density = composer.consume(CompositionLocals.localDensity) as Density
            // As in categoryRow, the remembered slots from here to the layout are read by
            // position, so their order must not change.
            val nextSlot2 = composer.rememberedValue()
            val measurer =
                (if (nextSlot2 === empty) LayoutHelpers.createMeasurer(density, composer) else nextSlot2) as LayoutMeasurer

            val nextSlot3 = composer.rememberedValue()
            val layoutScope =
                (if (nextSlot3 === empty) LayoutHelpers.createLayoutScope(composer) else nextSlot3) as LayoutScope

            var nextSlot4 = composer.rememberedValue()
            if (nextSlot4 === empty) {
                nextSlot4 = RuntimeHelpers.mutableStateOf(false)
                composer.updateRememberedValue(nextSlot4)
            }
            val isMeasuring = nextSlot4 as MutableState

            val nextSlot5 = composer.rememberedValue()
            val constraintSet =
                (if (nextSlot5 === empty) LayoutHelpers.createConstraintSet(layoutScope, composer) else nextSlot5) as ConstraintSetHolder

            val nextSlot6 = composer.rememberedValue()
            val remeasureState =
                (if (nextSlot6 === empty) LayoutHelpers.rememberState(Unit.instance, Composer.neverEqualPolicy, composer) else nextSlot6) as MutableState

            // The measure policy uses selector 15 and is rebuilt only when the measurer instance
            // changes.
            val changedMeasurer = composer.changedInstance(measurer) or composer.changedInt(257)
            var nextSlot7 = composer.rememberedValue()
            if (changedMeasurer || nextSlot7 === empty) {
                nextSlot7 = DataCloneModifierLambda(
                    remeasureState,
                    measurer,
                    constraintSet,
                    isMeasuring,
                    15,
                )

                composer.updateRememberedValue(nextSlot7)
            }
            val measurePolicy = nextSlot7 as MeasurePolicy

            var nextSlot8 = composer.rememberedValue()
            if (nextSlot8 === empty) {
                nextSlot8 = DataCloneToggleLambda(isMeasuring, constraintSet, 15)
                composer.updateRememberedValue(nextSlot8)
            }
            val onHelpersChanged = nextSlot8 as Function0

            val changedSemantics = composer.changedInstance(measurer)
            var nextSlot9 = composer.rememberedValue()
            if (changedSemantics || nextSlot9 === empty) {
                nextSlot9 = ListItemLambda(measurer, 15)
                composer.updateRememberedValue(nextSlot9)
            }
            // The content lambda gets dirty together with the title, the text, the checked flag
            // and the callback. It does not get the composer that categoryRow passes along.
            Layouts.layout(
                SemanticsModifiers.semantics(modifier, nextSlot9 as Function1),
                ComposeHelpers.composableLambda(
                    1200550679,
                    SimpleCategoryContent(
                        remeasureState,
                        layoutScope,
                        onHelpersChanged,
                        index,
                        dirty,
                        mTitle,
                        mDes,
                        checked,
                        onCheckBoxClicked,
                    ),
                    composer,
                ),
                measurePolicy,
                composer,
                48,
            )
            composer.endGroup(false)
        }
        // On rerun, the block calls simpleCategoryRow with the same arguments and the caller's
        // original changed bits.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = CategoryRowHolder(
                this,
                index,
                mTitle,
                mDes,
                checked,
                onCheckBoxClicked,
                changed,
            )
        }
    }

    /**
     * Draws the header box, with an icon content lambda that receives totalBytes, the fragment,
     * the context and a remembered callback. It has no dirty check, so it recomposes every time it
     * is invoked.
     */
    fun header(
        modifier: Modifier2,
        totalBytes: Long,
        composer: Composer3,
        changed: Int,
    ) {
        composer.startRestartGroup(-187352119)
        // The context comes from the composition, not from the fragment, so it matches the
        // ComposeView's context.
        val context = composer.consume(LocalContext) as Context
        composer.startReplaceGroup(474225423)

        // The callback is created once, on the first composition, and is never replaced, whatever
        // modifier or totalBytes are passed later.
        var nextSlot = composer.rememberedValue()
        if (nextSlot === Composer2.empty) {
            nextSlot = SwitchFunction2(9, 0.toByte())
            composer.updateRememberedValue(nextSlot)
        }
        val launcher = nextSlot as Function2
        composer.endGroup(false)

        // Both the modifier handed in by the caller and the header lambda are passed on to
        // drawPaddedIcon. The lambda is wrapped by composableLambda with its own key, so Compose
        // can track it across recompositions.
        IconComposables.drawPaddedIcon(
            androidx.compose.foundation.layout.b_2.j(
                modifier.then(androidx.compose.foundation.layout.c_2.c),
                0.0f,
                15f,
                0.0f,
                0.0f,
                13
            ),
            0.0f,
            0,
            null,
            0.0f,
            ComposeHelpers.composableLambda(
                1114727182,
                DataCloneHeaderLambda(
                    totalBytes,
                    this@DataCloneFragment,
                    context,
                    launcher,
                ),
                composer,
            ),
            composer,
            196608,
            30,
        )
        // On rerun, the block calls header with the same modifier, totalBytes and changed bits.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = DataCloneHeaderHolder(
                this,
                modifier,
                totalBytes,
                changed,
            )
        }
    }

    /**
     * Shows the bottom bar only when totalCount is positive. Its content receives the checked
     * flag, the submit task, the modifier and the count.
     */
    fun bottomBar(
        modifier: Modifier2,
        totalCount: Long,
        checked: Boolean,
        onCheckBoxClicked: FeedbackSubmitTask?,
        composer: Composer3,
        changed: Int,
    ) {
        composer.startRestartGroup(969187893)
        // There are four slots for modifier, totalCount, checked and the task. totalCount is
        // compared as a Long.
        val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or
                (if (composer.changedLong(totalCount)) 32 else 16) or
                (if (composer.changedBoolean(checked)) 256 else 128) or
                (if (composer.changedInstance(onCheckBoxClicked)) 2048 else 1024)
        // 1170 is 0x492, which is the value 2 in each of the four masked slots. When all four are
        // unchanged and the composer is skipping, the bar's body is skipped.
        if ((dirty and 0x16db) == 1170 && composer.skipping) {
            composer.skipToGroupEnd()
        } else if (totalCount > 0L) {
            // The layout modifier is built on the caller's modifier, so padding or alignment set
            // by the caller also applies to the bar.
            val layout = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.b(modifier, 1.0f),
                100f
            )
            composer.startReplaceGroup(-1003410150)
            composer.startReplaceGroup(212064437)
            composer.endGroup(false)
            val density = composer.consume(CompositionLocals.localDensity) as Density
            val nextSlot = composer.rememberedValue()
            val empty = Composer2.empty
            val measurer =
                (if (nextSlot === empty) LayoutHelpers.createMeasurer(density, composer) else nextSlot) as LayoutMeasurer

            val nextSlot2 = composer.rememberedValue()
            val layoutScope =
                (if (nextSlot2 === empty) LayoutHelpers.createLayoutScope(composer) else nextSlot2) as LayoutScope

            var nextSlot3 = composer.rememberedValue()
            if (nextSlot3 === empty) {
                nextSlot3 = RuntimeHelpers.mutableStateOf(false)
                composer.updateRememberedValue(nextSlot3)
            }
            val isMeasuring = nextSlot3 as MutableState

            val nextSlot4 = composer.rememberedValue()
            val constraintSet =
                (if (nextSlot4 === empty) LayoutHelpers.createConstraintSet(layoutScope, composer) else nextSlot4) as ConstraintSetHolder

            val nextSlot5 = composer.rememberedValue()
            val remeasureState =
                (if (nextSlot5 === empty) LayoutHelpers.rememberState(Unit.instance, Composer.neverEqualPolicy, composer) else nextSlot5) as MutableState

            // The measure policy uses selector 16 and, like the rows, is rebuilt only when the
            // measurer instance changes.
            val changedMeasurer = composer.changedInstance(measurer) or composer.changedInt(257)
            var nextSlot6 = composer.rememberedValue()
            if (changedMeasurer || nextSlot6 === empty) {
                nextSlot6 = DataCloneModifierLambda(
                    remeasureState,
                    measurer,
                    constraintSet,
                    isMeasuring,
                    16,
                )

                composer.updateRememberedValue(nextSlot6)
            }
            val measurePolicy = nextSlot6 as MeasurePolicy

            var nextSlot7 = composer.rememberedValue()
            if (nextSlot7 === empty) {
                nextSlot7 = DataCloneToggleLambda(
                    isMeasuring,
                    constraintSet,
                    16,
                )

                composer.updateRememberedValue(nextSlot7)
            }
            val onHelpersChanged = nextSlot7 as Function0

            val changedSemantics = composer.changedInstance(measurer)
            var nextSlot8 = composer.rememberedValue()
            if (changedSemantics || nextSlot8 === empty) {
                nextSlot8 = ListItemLambda(measurer, 16)
                composer.updateRememberedValue(nextSlot8)
            }
            // modifier is passed both as the base of the layout and into the content lambda. The
            // content therefore sees the caller's modifier too.
            Layouts.layout(
                SemanticsModifiers.semantics(layout, nextSlot8 as Function1),
                ComposeHelpers.composableLambda(
                    1200550679,
                    DataCloneSummaryContent(
                        remeasureState,
                        layoutScope,
                        onHelpersChanged,
                        dirty,
                        checked,
                        onCheckBoxClicked,
                        modifier,
                        totalCount,
                    ),
                    composer,
                ),
                measurePolicy,
                composer,
                48,
            )
            composer.endGroup(false)
        }
        // The restart block stores the possibly null task together with the other three arguments.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = DataCloneSummaryHolder(
                this,
                modifier,
                totalCount,
                checked,
                onCheckBoxClicked,
                changed,
            )
        }
    }

    /**
     * This is the root screen composable. It collects the permission flow and the category flows,
     * keeps a coroutine scope, and lays out the body content with the summed size of the checked
     * categories.
     */
    fun dataCloneScreen(changed: Int, composer: Composer3) {
        composer.startRestartGroup(2020453366)
        val context = composer.consume(LocalContext) as Context
        // When the activity cannot be resolved, permissionFlow stays null. Nothing is collected,
        // and the effect below is keyed on null.
        val requireActivity = ActivityResolver.resolve(this)
        val permissionFlow: MutableStateFlow? =
            if (requireActivity != null) requireActivity.viewModel.permissionState else null
        // The replace group surrounds the conditional collectAsState. This keeps the slot
        // positions after it the same whether or not the flow is collected.
        composer.startReplaceGroup(810457172)
        val permissionState =
            if (permissionFlow == null) null else StateCollector.collectAsState(permissionFlow, composer, 8, 7)
        composer.endGroup(false)
        // The coroutine scope is remembered once and passed into the body content, so work
        // launched from clicks there is tied to this composition.
        var rememberCoroutineScope = composer.rememberedValue()
        val empty = Composer2.empty
        if (rememberCoroutineScope === empty) {
            rememberCoroutineScope = RuntimeHelpers.rememberCoroutineScope(composer)
            composer.updateRememberedValue(rememberCoroutineScope)
        }
        val coroutineScope = rememberCoroutineScope as CoroutineScope
        // Each of the seven category flows is collected here. Any emission from any of them
        // recomposes the whole screen and recomputes the total.
        val contactsState =
            StateCollector.collectAsState(getDataCloneViewModel().contacts, composer, 8, 7).value as CategoryState
        val calendarsState =
            StateCollector.collectAsState(getDataCloneViewModel().calendars, composer, 8, 7).value as CategoryState
        val smsState =
            StateCollector.collectAsState(getDataCloneViewModel().sms, composer, 8, 7).value as CategoryState
        val callLogsState =
            StateCollector.collectAsState(getDataCloneViewModel().callLogs, composer, 8, 7).value as CategoryState
        val mediaState =
            StateCollector.collectAsState(getDataCloneViewModel().media, composer, 8, 7).value as CategoryState
        val documentsState =
            StateCollector.collectAsState(getDataCloneViewModel().documents, composer, 8, 7).value as CategoryState
        val apksState =
            StateCollector.collectAsState(getDataCloneViewModel().apks, composer, 8, 7).value as CategoryState
        // Only checked categories count towards the total size
        val totalCheckedSize = (if (contactsState.checked) contactsState.size else 0L) +
                (if (calendarsState.checked) calendarsState.size else 0L) +
                (if (smsState.checked) smsState.size else 0L) +
                (if (callLogsState.checked) callLogsState.size else 0L) +
                (if (mediaState.checked) mediaState.size else 0L) +
                (if (documentsState.checked) documentsState.size else 0L) +
                (if (apksState.checked) apksState.size else 0L)
        // The effect is keyed on the current permission value. Each change, for example from false
        // to true, restarts DataCloneStartCoroutine with the permission state, the fragment and
        // the context.
        RuntimeHelpers.launchedEffect(
            composer,
            if (permissionState != null) permissionState.value as Boolean? else null,
            DataCloneStartCoroutine(
                permissionState,
                this,
                context,
                null,
            ),
        )
        val fill: FillElement = androidx.compose.foundation.layout.c_2.c
        // startGroups opens the same pair of groups that the rows open inline. The layout below
        // must be followed by the endGroup that closes them.
        LayoutHelpers.startGroups(-1003410150, 212064437, composer, false)
        val density = composer.consume(CompositionLocals.localDensity) as Density
        val nextSlot = composer.rememberedValue()
        val measurer =
            (if (nextSlot === empty) LayoutHelpers.createMeasurer(density, composer) else nextSlot) as LayoutMeasurer

        val nextSlot2 = composer.rememberedValue()
        val layoutScope =
            (if (nextSlot2 === empty) LayoutHelpers.createLayoutScope(composer) else nextSlot2) as LayoutScope

        var nextSlot3 = composer.rememberedValue()
        if (nextSlot3 === empty) {
            nextSlot3 = RuntimeHelpers.mutableStateOf(false)
            composer.updateRememberedValue(nextSlot3)
        }
        val isMeasuring = nextSlot3 as MutableState

        val nextSlot4 = composer.rememberedValue()
        val constraintSet =
            (if (nextSlot4 === empty) LayoutHelpers.createConstraintSet(layoutScope, composer) else nextSlot4) as ConstraintSetHolder

        val nextSlot5 = composer.rememberedValue()
        val remeasureState =
            (if (nextSlot5 === empty) LayoutHelpers.rememberState(Unit.instance, Composer.neverEqualPolicy, composer) else nextSlot5) as MutableState

        // The measure policy uses selector 17 and is rebuilt only when the measurer instance
        // changes.
        val changedMeasurer = composer.changedInstance(measurer) or composer.changedInt(257)
        var nextSlot6 = composer.rememberedValue()
        if (changedMeasurer || nextSlot6 === empty) {
            nextSlot6 = DataCloneModifierLambda(
                remeasureState,
                measurer,
                constraintSet,
                isMeasuring,
                17,
            )

            composer.updateRememberedValue(nextSlot6)
        }
        val rememberedMeasureBlock = nextSlot6 as MeasurePolicy

        var nextSlot7 = composer.rememberedValue()
        if (nextSlot7 === empty) {
            nextSlot7 = DataCloneToggleLambda(
                isMeasuring,
                constraintSet,
                17,
            )

            composer.updateRememberedValue(nextSlot7)
        }
        val onHelpersChanged = nextSlot7 as Function0

        val changedSemantics = composer.changedInstance(measurer)
        var nextSlot8 = composer.rememberedValue()
        if (changedSemantics || nextSlot8 === empty) {
            nextSlot8 = ListItemLambda(measurer, 17)
            composer.updateRememberedValue(nextSlot8)
        }
        // The body receives totalCheckedSize. For example, with contacts checked at 500 bytes, SMS
        // unchecked at 300 and media checked at 2000, the total is 2500, because unchecked SMS
        // adds 0.
        Layouts.layout(
            SemanticsModifiers.semantics(fill, nextSlot8 as Function1),
            ComposeHelpers.composableLambda(
                1200550679,
                DataCloneBodyContent(
                    remeasureState,
                    layoutScope,
                    onHelpersChanged,
                    this,
                    totalCheckedSize,
                    coroutineScope,
                    context,
                ),
                composer,
            ),
            rememberedMeasureBlock,
            composer,
            48,
        )
        // This closes the group opened by startGroups. Without it, the restart group below would
        // close the wrong group.
        composer.endGroup(false)

        val scope = composer.endRestartGroup()
        if (scope != null) {
            // DispatchLambda with selector 10 reruns dataCloneScreen with the stored changed bits,
            // which covers the whole screen.
            scope.block = DispatchLambda(
                changed,
                10,
                this,
            )
        }
    }

    /**
     * Launches the clone coroutine only while the view model's started flag is true. onStart
     * clears that flag each time the fragment becomes visible.
     */
    fun startCloneEffect(
        onCheck: Long,
        composer: Composer3,
        changed: Int,
    ) {
        composer.startRestartGroup(599108582)

        // Collecting started subscribes this group, so a change to the flag recomposes only
        // startCloneEffect.
        val started = RuntimeHelpers.collectState(getDataCloneViewModel().started, composer).value as Boolean

        if (started) {
            // The effect is keyed on onCheck. While started stays true, a new onCheck value
            // restarts StartCloneCoroutine, and the same value keeps the running one.
            RuntimeHelpers.launchedEffect(composer, onCheck, StartCloneCoroutine(this, null))
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block stores onCheck, so a rerun keys the effect on the same value.
            scope.block = DataCloneStartHolder(
                this,
                onCheck,
                changed,
            )
        }
    }

    /**
     * The first call resolves viewModelLazy, which runs the owner and producers set up in init.
     * onStart, onResume and every composable that reads the view model go through this method.
     */
    fun getDataCloneViewModel(): DataCloneViewModel {
        return viewModelLazy.value as DataCloneViewModel
    }

    /**
     * Gives the same instance as getDataCloneViewModel under a second name.
     */
    fun getViewModel(): DataCloneViewModel = getDataCloneViewModel()

}
