/*
 * Emits the body of a constraint layout for one of two screens and rebuilds it on every pass that
 * is not skipped. Each pass writes the shared state, resets layoutScope, creates the layout
 * references, attaches a constraint block to each child through constrainAs and then draws the
 * children with the Compose composer. The permission branch chains an icon, a title, a column of
 * three permission rows and a retry button. The rows read their granted flags from the dialog's
 * view model flows, which PermissionStateUpdater fills. The pager branch adds a guideline, a
 * pager, a page indicator and a continue button, and these share one remembered pager state and
 * coroutine scope.
 */
package app.transfer;

import app.boarding.CenterConstraint;
import app.boarding.PageCountProvider;

import app.callbacks.ResultHandler;

import app.cleanup.ui.ClickHandler;
import app.cleanup.ui.CleanUpCallback;
import app.cleanup.ui.ConstrainedLambda;
import app.status.ConstraintAnchors;

import app.column.Arrangements;
import app.column.ColumnPolicies;
import app.column.ColumnPolicy;

import kotlinx.coroutines.CoroutineScope;

import app.compose.ComposeMap;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.EmptyValue;
import app.compose.MutableState;
import app.compose.RuntimeHelpers;

import app.constraint.ConstrainedLayoutReference;
import app.constraint.ConstraintLayoutScope;
import app.constraint.HelperReference;

import app.constraints.AnchorConstraint;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.graphics.Painter;

import app.helpers.ComposeHelpers;

import app.image.DrawableImages;

import app.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.ContentScale;
import app.layout.ContentScales;

import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeUpdaters;
import app.node.UiNode;

import app.onboarding.BoardingConstraints;

import app.pager.PagerState;
import app.pager.PagerStates;

import app.painters.PainterResources;

import app.parser.CharArgument;
import app.parser.ConstraintArgument;
import app.parser.ConstraintReference;
import app.parser.FloatArgument;

import app.activityresult.ResultLauncher;

import kotlin.Unit;

import app.selectdata.AppListModel;

import app.shapes.CornerShapes;

import app.strings.StringResources;

import app.tasks.TaskAction;

import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.example.smartswitch.dialogs.PermissionDialogForReceiver;
import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpApps;
import com.example.smartswitch.ui.boarding.BoardingFragment;
import com.google.android.gms.internal.measurement.a2_2;

import java.io.File;

import app.compose.bridge.AppButtons;
import app.compose.bridge.DividerView;
import app.compose.bridge.FontFamilies;
import app.compose.bridge.Fonts;
import app.compose.bridge.FormatUtils;
import app.compose.bridge.IconImages;
import app.compose.bridge.LabelText;
import app.compose.bridge.PagerIndicator;
import app.compose.bridge.TextSizes;

import app.media.ActivityLaunchers;
import app.media.StateCollector;

/**
 * Content body for a constraint layout. switchCase 0 builds the permission screen and any other
 * value builds the boarding pager; the app row (switchCase 1) is AppRowContentLambda, which the
 * clean-up apps page builds. The types behind activity and context differ per case and are cast
 * on use.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int switchCase;
    /**
     * Cast to Context only when a click handler is built inside invoke, so a value of the wrong
     * type surfaces during composition rather than at construction.
     */
    public final Object context;
    /**
     * Must be a PermissionDialogForReceiver when switchCase is 0 and a BoardingFragment otherwise;
     * the view model flows, the row renderer and the pager drawer are all reached through it.
     */
    public final Object activity;
    /**
     * Written with Unit at the start of every composed pass, so anything reading this state is
     * invalidated each time the body actually runs, but not when it is skipped.
     */
    public final MutableState state;
    /**
     * Shared across passes and reset at the start of each one; references are handed out again in
     * the order of the createRef calls, so that order decides which reference each child receives.
     */
    public final ConstraintLayoutScope layoutScope;
    /**
     * Passed to sideEffect, so it runs after the composition is applied, and only when the helper
     * hash changed during this pass.
     */
    public final Function0 restartBlock;

    // Constructor
    public ContentLambda(MutableState mutableState, ConstraintLayoutScope layoutScopeInstance, Function0 function0, Object activity, Object context, int switchCase) {
        // The arity of 2 matches invoke(composer, changed).
        super(2);
        this.switchCase = switchCase;
        this.state = mutableState;
        this.layoutScope = layoutScopeInstance;
        this.restartBlock = function0;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.switchCase) {
            case 0: {
                // Permission screen content
                ComposerImpl composerInstance = (ComposerImpl) composer;
                // The low two bits of changed tell whether the inputs are known to be unchanged.
                // With changed = 2, 2 & 3 = 2, and if the composer also reports it can skip, the
                // whole group is skipped and the previous output is kept. With changed = 3 or 0
                // the body always recomposes.
                if ((((Number) changed).intValue() & 3) == 2 && composerInstance.isSkipping()) {
                    composerInstance.skipToGroupEnd();
                } else {
                    state.setValue(Unit.INSTANCE);
                    ConstraintLayoutScope layoutScopeInstance = this.layoutScope;
                    // Read before reset so it can be compared after the body; a different value
                    // means this pass defined its helpers differently from the last one.
                    int previousHelpersHash = layoutScopeInstance.helpersHashCode;
                    layoutScopeInstance.reset();
                    // The group key must be the same on every pass so the composer lines up its
                    // remembered slots; each branch uses its own key.
                    composerInstance.startReplaceableGroup(-722104730);
                    // References come from the scope returned by createRefs in creation order:
                    // icon, title, description column, retry button.
                    ConstraintLayoutScope constraintReference = (ConstraintLayoutScope) layoutScopeInstance.createRefs().scope;
                    ConstrainedLayoutReference icon = constraintReference.createRef();
                    ConstrainedLayoutReference textTitle = constraintReference.createRef();
                    ConstrainedLayoutReference textDescription = constraintReference.createRef();
                    ConstrainedLayoutReference btnTryAgain = constraintReference.createRef();
                    Painter painter = PainterResources.painterResource(2131231143, composerInstance);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The icon uses the shared TOP_CENTERED block, which captures nothing and so
                    // is passed directly without being remembered.
                    IconImages.IconImage(painter, "", ConstraintLayoutScope.constrainAs(modifier, icon, ConstraintLambda.TOP_CENTERED), null, null, 0.0f, null, composerInstance, 56, 120);
                    String stringResource = StringResources.stringResource(2132017547, composerInstance);
                    long titleSize = TextSizes.sp(18);
                    long colorResource = a2_2.a(2131100222, composerInstance);
                    composerInstance.startReplaceableGroup(-2101489294);
                    // Remember pattern: the title's constraint block anchors the title to the
                    // icon. It is rebuilt only on first composition or when the icon reference
                    // changes; otherwise the stored AnchorConstraint is reused. The description
                    // and the button are chained the same way, and these remembered slots must
                    // keep this order because the composer reads them by position.
                    boolean z = composerInstance.changed(icon);
                    Object rememberedValue = composerInstance.rememberedValue();
                    EmptyValue composerEmpty = Composer.Empty;
                    if (z || rememberedValue == composerEmpty) {
                        rememberedValue = new AnchorConstraint(icon, 3);
                        composerInstance.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composerInstance.endReplaceableGroup(false);
                    LabelText.primary(ConstraintLayoutScope.constrainAs(modifier, textTitle, function1), stringResource, titleSize, 0, colorResource, null, 0, null, composerInstance, 384, 232);
                    Modifier modifierFragment = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    composerInstance.startReplaceableGroup(-2101480396);
                    boolean changedTextTitle = composerInstance.changed(textTitle);
                    Object rememberedValueTwo = composerInstance.rememberedValue();
                    if (changedTextTitle || rememberedValueTwo == composerEmpty) {
                        rememberedValueTwo = new AnchorConstraint(textTitle, 4);
                        composerInstance.updateRememberedValue(rememberedValueTwo);
                    }
                    Function1 function12 = (Function1) rememberedValueTwo;
                    composerInstance.endReplaceableGroup(false);
                    Modifier modifierFragmentFinal = ConstraintLayoutScope.constrainAs(modifierFragment, textDescription, function12);
                    // The column stacks its children from the top and aligns them to the start
                    // edge; it holds the three permission rows.
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composerInstance, 0);
                    // Captured before the node is created or reused, so it can be compared below
                    // with the hash stored at this position.
                    int compositeKeyHash = composerInstance.compoundKeyHash;
                    ComposeMap localMap = composerInstance.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composerInstance, modifierFragmentFinal);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
                    // A new UI node is created only while the composer is inserting this position
                    // for the first time. On later passes the existing node is reused and only the
                    // properties set below are refreshed.
                    composerInstance.startReusableNode();

                    if (composerInstance.inserting) {
                        composerInstance.createNode(nodeFactory);
                    } else {
                        composerInstance.useNode();
                    }

                    // The measure policy, composition locals, key hash and materialized modifier
                    // are applied to the node in this order, before any child row is emitted.
                    RuntimeHelpers.updaterSet(composerInstance, columnPolicy, NodeUpdaters.SET_MEASURE_POLICY);
                    RuntimeHelpers.updaterSet(composerInstance, localMap, NodeUpdaters.SET_LOCALS);

                    NodeSetter keyHashSetter = NodeUpdaters.SET_KEY_HASH;
                    // The key hash is written only on insert or when the remembered hash differs,
                    // which avoids a write on every recomposition.
                    if (composerInstance.inserting || !Intrinsics.areEqual(composerInstance.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.setIfChanged(compositeKeyHash, composerInstance, compositeKeyHash, keyHashSetter);
                    }

                    RuntimeHelpers.updaterSet(composerInstance, materialized, NodeUpdaters.SET_MODIFIER);
                    String stringResource2 = StringResources.stringResource(2132017278, composerInstance);
                    String stringResource3 = StringResources.stringResource(2132017612, composerInstance);
                    // Each row collects one view model flow as Compose state. When
                    // PermissionStateUpdater pushes a new boolean, the row recomposes with the new
                    // granted flag; the contacts flow drives this first row.
                    boolean collectAsState = ((Boolean) StateCollector.collectAsState(((PermissionDialogForReceiver) this.activity).getViewModel().contactsPermission, composerInstance, 8, 7).getValue()).booleanValue();
                    // Click variant 0 belongs to the contacts row, and variants 1 and 2 follow for
                    // calendar and camera; reordering the rows must keep each index paired with
                    // its flow.
                    PermissionClick onButtonClick = new PermissionClick((PermissionDialogForReceiver) this.activity, 0);
                    ((PermissionDialogForReceiver) this.activity).RenderPermissionContent(stringResource2, stringResource3, collectAsState, onButtonClick, composerInstance, 32768);
                    String stringResource4 = StringResources.stringResource(2132017226, composerInstance);
                    String stringResource5 = StringResources.stringResource(2132017613, composerInstance);
                    boolean calendarGranted = ((Boolean) StateCollector.collectAsState(((PermissionDialogForReceiver) this.activity).getViewModel().calendarPermission, composerInstance, 8, 7).getValue()).booleanValue();
                    PermissionClick onCalendarPermissionClick = new PermissionClick((PermissionDialogForReceiver) this.activity, 1);
                    ((PermissionDialogForReceiver) this.activity).RenderPermissionContent(stringResource4, stringResource5, calendarGranted, onCalendarPermissionClick, composerInstance, 32768);
                    String stringResource6 = StringResources.stringResource(2132017610, composerInstance);
                    String stringResource7 = StringResources.stringResource(2132017546, composerInstance);
                    // permissionFlow is the flow that PermissionStateUpdater sets from the CAMERA
                    // check, so this third row shows the camera state.
                    boolean cameraGranted = ((Boolean) StateCollector.collectAsState(((PermissionDialogForReceiver) this.activity).getViewModel().permissionFlow, composerInstance, 8, 7).getValue()).booleanValue();
                    PermissionClick onCameraPermissionClick = new PermissionClick((PermissionDialogForReceiver) this.activity, 2);
                    ((PermissionDialogForReceiver) this.activity).RenderPermissionContent(stringResource6, stringResource7, cameraGranted, onCameraPermissionClick, composerInstance, 32768);
                    // Ends the column node group opened above, so the retry button that follows is
                    // emitted as a sibling of the column rather than as a fourth row.
                    composerInstance.endReplaceableGroup(true);

                    String stringResource8 = StringResources.stringResource(2132017549, composerInstance);
                    Modifier modifierFragment2 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    composerInstance.startReplaceableGroup(-2101335724);
                    boolean changedTextDescription = composerInstance.changed(textDescription);
                    Object rememberedValueThree = composerInstance.rememberedValue();
                    if (changedTextDescription || rememberedValueThree == composerEmpty) {
                        rememberedValueThree = new AnchorConstraint(textDescription, 5);
                        composerInstance.updateRememberedValue(rememberedValueThree);
                    }
                    Function1 function13 = (Function1) rememberedValueThree;
                    composerInstance.endReplaceableGroup(false);
                    Modifier modifierFragmentFinal2 = ConstraintLayoutScope.constrainAs(modifierFragment2, btnTryAgain, function13);
                    // The retry button is anchored after the description column by the remembered
                    // block above; its click runs TaskAction variant 2 with the context and the
                    // dialog.
                    AppButtons.primaryButton(modifierFragmentFinal2, stringResource8, null, 0.0f, 0L, FontFamilies.fromFont(Fonts.fromResource(2131296259)), false, new TaskAction(2, (Context) this.context, (PermissionDialogForReceiver) this.activity), composerInstance, 0, 92);
                    composerInstance.endReplaceableGroup(false);
                    // Compares against the hash read before reset. A difference means the helper
                    // definitions changed, so the layout is restarted through restartBlock once
                    // the composition is applied.
                    if (layoutScopeInstance.helpersHashCode != previousHelpersHash) {
                        RuntimeHelpers.sideEffect(this.restartBlock, composerInstance);
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                // Boarding screen with pager, indicator and continue button
                ComposerImpl composerInstance = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerInstance.isSkipping()) {
                    composerInstance.skipToGroupEnd();
                } else {
                    state.setValue(Unit.INSTANCE);
                    ConstraintLayoutScope layoutScopeInstance = this.layoutScope;
                    int previousHelpersHash = layoutScopeInstance.helpersHashCode;
                    layoutScopeInstance.reset();
                    composerInstance.startReplaceableGroup(1606213340);

                    // One pager state, with its page count taken from PageCountProvider, is handed
                    // to the pager, the indicator callback and the continue handler, so all three
                    // work on the same page position.
                    PagerState boardingItemState = PagerStates.rememberPagerState(0, PageCountProvider.INSTANCE, composerInstance, 384, 3);
                    // Remembered with no key, so the scope is created on the first composition
                    // only and reused on every later pass.
                    Object coroutineScope = composerInstance.rememberedValue();
                    EmptyValue composerEmpty = Composer.Empty;
                    if (coroutineScope == composerEmpty) {
                        coroutineScope = RuntimeHelpers.rememberCoroutineScope(composerInstance);
                        composerInstance.updateRememberedValue(coroutineScope);
                    }
                    CoroutineScope coroutineScope1 = (CoroutineScope) coroutineScope;

                    // Five references are created in order. The results of the first and third
                    // calls are discarded, but the calls stay so the pager, indicator and button
                    // keep the same positions in the sequence.
                    ConstraintLayoutScope constraintReference = (ConstraintLayoutScope) layoutScopeInstance.createRefs().scope;
                    constraintReference.createRef();
                    ConstrainedLayoutReference boardingPagerRef = constraintReference.createRef();
                    constraintReference.createRef();
                    ConstrainedLayoutReference indicatorRef = constraintReference.createRef();
                    ConstrainedLayoutReference buttonContinue = constraintReference.createRef();

                    // Horizontal guideline at 25% of the height
                    ConstraintReference baseReference = layoutScopeInstance.containerObject(new HelperReference(layoutScopeInstance.nextId++));
                    // getClass acts here only as a null check on the helper reference before
                    // arguments are added to it.
                    baseReference.getClass();
                    char[] charArray = "hGuideline".toCharArray();
                    ConstraintArgument constraintArgument = new CharArgument(charArray);
                    constraintArgument.position = 0L;
                    constraintArgument.setTypeCode(9);
                    baseReference.addArgument("type", constraintArgument);
                    constraintArgument = new FloatArgument(0.25f);
                    baseReference.addArgument("percent", constraintArgument);
                    // Records keys for the guideline's definition on the layout scope; the second
                    // key is Float.hashCode(0.25f), so changing the percent changes that key too.
                    layoutScopeInstance.addKey(8);
                    layoutScopeInstance.addKey(Float.hashCode(0.25f));

                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    composerInstance.startReplaceableGroup(1714409027);
                    // The pager's block is keyed on the indicator reference. BoardingConstraints
                    // variant 1 places the pager relative to the indicator and is rebuilt only on
                    // first composition or when that reference changes.
                    boolean changedIndicator = composerInstance.changed(indicatorRef);
                    Object rememberedPager = composerInstance.rememberedValue();
                    if (changedIndicator || rememberedPager == composerEmpty) {
                        rememberedPager = new BoardingConstraints(indicatorRef, 1);
                        composerInstance.updateRememberedValue(rememberedPager);
                    }
                    Function1 lambdaPager = (Function1) rememberedPager;
                    composerInstance.endReplaceableGroup(false);

                    // Drawing the pager is delegated to the fragment, which receives the
                    // constrained modifier and the shared pager state.
                    Modifier layoutModifier = ConstraintLayoutScope.constrainAs(modifier, boardingPagerRef, lambdaPager);
                    ((BoardingFragment) this.activity).drawBoardingPager(layoutModifier, boardingItemState, composerInstance, 512);

                    composerInstance.startReplaceableGroup(1714440892);
                    // The indicator's block is keyed on the continue button and uses variant 2, so
                    // the pager, the indicator and the button are chained together through the
                    // button. The button itself uses the shared CenterConstraint.
                    boolean changedButton = composerInstance.changed(buttonContinue);
                    Object rememberedIndicator = composerInstance.rememberedValue();
                    if (changedButton || rememberedIndicator == composerEmpty) {
                        rememberedIndicator = new BoardingConstraints(buttonContinue, 2);
                        composerInstance.updateRememberedValue(rememberedIndicator);
                    }
                    Function1 lambdaIndicator = (Function1) rememberedIndicator;
                    composerInstance.endReplaceableGroup(false);

                    Modifier indicatorModifier = ConstraintLayoutScope.constrainAs(modifier, indicatorRef, lambdaIndicator);
                    // The indicator gets a CleanUpCallback variant 3 that holds the remembered
                    // scope and the pager state, so any work it starts runs in that scope.
                    PagerIndicator.indicator(indicatorModifier, boardingItemState, new CleanUpCallback(3, coroutineScope1, boardingItemState), composerInstance, 0);

                    Modifier buttonModifier = ConstraintLayoutScope.constrainAs(androidx.compose.foundation.layout.c_2.b(modifier, 0.8f), buttonContinue, CenterConstraint.INSTANCE);
                    String localizedButtonText = StringResources.stringResource(2132017282, composerInstance);
                    // The continue handler receives the same pager state and coroutine scope that
                    // the indicator uses, together with the fragment and the context.
                    ClickHandler buttonOnClickHandler = new ClickHandler(boardingItemState, (BoardingFragment) this.activity, (Context) this.context, coroutineScope1);
                    AppButtons.actionButton(buttonModifier, localizedButtonText, null, 0.0f, 0L, null, false, buttonOnClickHandler, composerInstance, 0);

                    composerInstance.endReplaceableGroup(false);
                    // The same restart check as in the permission branch; here it also covers the
                    // guideline defined during this pass.
                    if (layoutScopeInstance.helpersHashCode != previousHelpersHash) {
                        RuntimeHelpers.sideEffect(this.restartBlock, composerInstance);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
