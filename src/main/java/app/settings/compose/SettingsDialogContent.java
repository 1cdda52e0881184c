/*
 * Builds the body of a constraint layout for two settings dialogs, chosen by kind. Kind 0, the
 * theme dialog, lays out a title, a close icon, a divider and a column of three option rows. Kind
 * 1, the feedback dialog, lays out a label, a close icon, a text field and a submit button. Each
 * composition that is not skipped writes remeasureState, resets the ConstraintScope, creates its
 * anchor refs and attaches remembered constrain lambdas. It then schedules onHelpersChanged if the
 * scope's helpers hash moved.
 */
package app.settings.compose;

import kotlinx.coroutines.CoroutineScope;

import app.status.ConstraintAnchors;

import tasks.ClickAction;
import app.tasks.FeedbackSubmitTask;

import handlers.ValueChangeHandler;

import runtime.Composer;
import runtime.Composer2;
import runtime.Composer3;
import runtime.ComposerKt;
import runtime.ComposeMap;
import runtime.MutableState;
import runtime.State;

import base.StringResources;

import ui.Alignments;
import ui.Fragment;
import ui.Modifier2;
import ui.ModifierMaterializer;

import kotlin.Unit;

import constraint.AnchorRef;
import constraint.ConstraintScope;

import android.content.Context;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import com.example.smartswitch.ui.more.settings.dialogs.AppThemeSelectionDialog;
import com.example.smartswitch.ui.more.settings.dialogs.FeedbackDialog;
import com.google.android.gms.internal.measurement.a2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import helpers.ComposeHelpers;

import images.PainterResources;

import options.OptionRow;

import painting.Painter;

import widgets.ClickModifiers;
import app.compose.bridge.ComposeBridgeKt;
import app.compose.bridge.DividerView;
import widgets.IconImage;
import widgets.InputField;
import app.compose.bridge.LabelText;
import app.compose.bridge.TextSizes;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;

import node.KeySetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

/**
 * The two constructors fill dialogOrText and scopeOrDialog with different types, so kind must
 * match the constructor that set it.
 */
public final class SettingsDialogContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Set to Unit at the start of every composition that is not skipped.
     */
    public final MutableState remeasureState;
    public final ConstraintScope scope;
    /**
     * Scheduled as a side effect only when helpersHashCode differs before and after the body runs.
     */
    public final Function0 onHelpersChanged;
    /**
     * Bits masked by 14 decide whether the remembered close action is rebuilt.
     */
    public final int changedFlags;
    // Theme dialog: the dialog; feedback dialog: the text state
    public final Object dialogOrText;
    // Theme dialog: the coroutine scope; feedback dialog: the dialog
    public final Object scopeOrDialog;
    public final Context context;

    /**
     * Sets kind 1: the feedback text state goes in dialogOrText and the FeedbackDialog in
     * scopeOrDialog.
     */
    public SettingsDialogContent(MutableState mutableState, ConstraintScope modifier2, Function0 lambda, int i, MutableState mutableState2, FeedbackDialog feedbackDialog, Context context) {
        super(2);
        this.kind = 1;
        this.remeasureState = mutableState;
        this.scope = modifier2;
        this.onHelpersChanged = lambda;
        this.changedFlags = i;
        this.dialogOrText = mutableState2;
        this.scopeOrDialog = feedbackDialog;
        this.context = context;
    }

    /**
     * Sets kind 0 and stores by position, whatever the parameter names say: the ConstraintScope in
     * scope, the AppThemeSelectionDialog in dialogOrText, the CoroutineScope in scopeOrDialog and
     * the flags int in changedFlags.
     */
    public SettingsDialogContent(MutableState selection, ConstraintScope composer, Function0 updateBlock, Context context, int focusState, AppThemeSelectionDialog lifecycleScope, CoroutineScope context2) {
        super(2);
        this.kind = 0;
        this.remeasureState = selection;
        this.scope = composer;
        this.onHelpersChanged = updateBlock;
        this.context = context;
        this.changedFlags = focusState;
        this.dialogOrText = lifecycleScope;
        this.scopeOrDialog = context2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SettingsDialogContent settingsDialogContent = this;
                Composer3 composer = (Composer3) obj;
                int intValue = ((Number) obj2).intValue();
                Unit unit = Unit.INSTANCE;
                // Skips when the flags masked with 3 equal 2 and the composer is skipping: flags 2
                // skip, while flags 0 or 1 compose.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    settingsDialogContent.remeasureState.setValue(unit);
                    ConstraintScope constraintScope = settingsDialogContent.scope;
                    // Read before reset so the value after composing can be compared with it.
                    int i = constraintScope.helpersHashCode;
                    constraintScope.reset();
                    composer.startReplaceGroup(-1291301706);
                    // Refs are created in the same order on every composition: title, close,
                    // divider, options.
                    ConstraintScope refScope = (ConstraintScope) constraintScope.createRefs().scope;
                    AnchorRef titleRef = refScope.createRef();
                    AnchorRef closeRef = refScope.createRef();
                    AnchorRef dividerRef = refScope.createRef();
                    AnchorRef optionsRef = refScope.createRef();
                    Fragment fragment = Fragment.INSTANCE;
                    composer.startReplaceGroup(-1288579518);
                    boolean closeRefChanged = composer.changed(closeRef);
                    Object titleConstraint = composer.rememberedValue();
                    Composer empty = Composer2.empty;
                    // The remembered constraint is rebuilt only when closeRef changed or the slot
                    // is still empty, as it is on the first composition.
                    if (closeRefChanged || titleConstraint == empty) {
                        titleConstraint = new ConstraintAnchors(closeRef, 6);
                        composer.updateRememberedValue(titleConstraint);
                    }
                    Function1 titleConstrain = (Function1) titleConstraint;
                    composer.endGroup(false);
                    // The title is constrained through ConstraintAnchors built on closeRef, so it
                    // is placed against the close icon.
                    Modifier2 titleModifier = b_2.g(ConstraintScope.constrainAs(fragment, titleRef, titleConstrain), 0);
                    Context context = settingsDialogContent.context;
                    String title = context.getString(2132017197);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", title);
                    LabelText.render(titleModifier, title, TextSizes.sp(20), 0, a2_2.a(2131100222, composer), null, 0, null, composer, 384, 232);
                    Painter icon = PainterResources.get(2131230891, composer);
                    Modifier2 modifier = ConstraintScope.constrainAs(fragment, closeRef, ConstraintLambda.ConstrainFirst);
                    composer.startReplaceGroup(-1288555518);
                    // With changedFlags 4, 4 & 14 = 4, so the close action is rebuilt; with 2, the
                    // result is 2 and the cached action is reused.
                    boolean dialogChanged = (settingsDialogContent.changedFlags & 14) == 4;
                    Object closeAction = composer.rememberedValue();
                    AppThemeSelectionDialog lifecycleScope = (AppThemeSelectionDialog) settingsDialogContent.dialogOrText;
                    if (dialogChanged || closeAction == empty) {
                        // A ClickAction of kind 11 bound to the dialog becomes the close icon's
                        // click handler.
                        closeAction = new ClickAction(11, lifecycleScope);
                        composer.updateRememberedValue(closeAction);
                    }
                    Function0 onClose = (Function0) closeAction;
                    composer.endGroup(false);
                    // clickable wraps the constrained modifier first, then c_2.f with 30 and b_2.g
                    // with 3 are applied on top; the content description is empty.
                    IconImage.render(icon, "", b_2.g(c_2.f(ClickModifiers.clickable(modifier, onClose), 30), 3), null, null, 0.0f, null, composer, 56, 120);
                    composer.startReplaceGroup(-1288547723);
                    boolean titleRefChanged = composer.changed(titleRef);
                    Object dividerConstraint = composer.rememberedValue();
                    if (titleRefChanged || dividerConstraint == empty) {
                        // The divider is placed against titleRef, so it follows the title.
                        dividerConstraint = new ConstraintAnchors(titleRef, 7);
                        composer.updateRememberedValue(dividerConstraint);
                    }
                    Function1 dividerConstrain = (Function1) dividerConstraint;
                    composer.endGroup(false);
                    DividerView.render(ConstraintScope.constrainAs(fragment, dividerRef, dividerConstrain), 0, composer, 0, 2);
                    composer.startReplaceGroup(-1288540598);
                    // Remembered without a key, so the state is created once with 0 and kept
                    // across recompositions; the first option shows as selected until
                    // ThemeStateLoader writes a value.
                    Object selectionValue = composer.rememberedValue();
                    if (selectionValue == empty) {
                        selectionValue = ComposerKt.intState(0);
                        composer.updateRememberedValue(selectionValue);
                    }
                    MutableState mutableState = (MutableState) selectionValue;
                    composer.endGroup(false);
                    // Keyed on TRUE, so the loader starts once on entering composition and gets
                    // the state it will update.
                    ComposerKt.launchedEffect(composer, Boolean.TRUE, new ThemeStateLoader(mutableState, context, null));
                    composer.startReplaceGroup(-1288529245);
                    boolean dividerRefChanged = composer.changed(dividerRef);
                    Object optionsConstraint = composer.rememberedValue();
                    if (dividerRefChanged || optionsConstraint == empty) {
                        optionsConstraint = new ConstraintAnchors(dividerRef, 8);
                        composer.updateRememberedValue(optionsConstraint);
                    }
                    Function1 optionsConstrain = (Function1) optionsConstraint;
                    composer.endGroup(false);
                    Modifier2 optionsModifier = ConstraintScope.constrainAs(fragment, optionsRef, optionsConstrain);
                    // Lays out a column inline: a top-arranged, start-aligned policy is put on a
                    // reusable node that is created when inserting and reused otherwise.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    int i2 = composer.compositeKeyHash;
                    ComposeMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, optionsModifier);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.applySetter(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
                    ComposerKt.applySetter(composer, localMap, UiNodeSetters.setLocalMap);
                    KeySetter keySetter = UiNodeSetters.setCompositeKeyHash;
                    // Writes the composite key hash only when inserting or when the remembered
                    // value differs; for example, remembered 42 and i2 of 42 while not inserting
                    // skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeHelpers.updateCompositeKey(i2, composer, i2, keySetter);
                    }
                    ComposerKt.applySetter(composer, materialized, UiNodeSetters.setModifier);
                    // The first label is read from the dialog directly, while the other two come
                    // from StringResources during composition.
                    String firstOption = lifecycleScope.getString(2132017663);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", firstOption);
                    CoroutineScope context2 = (CoroutineScope) settingsDialogContent.scopeOrDialog;
                    // Each row is selected when the state equals its index, 0, 1 or 2, which is
                    // also the kind of its DialogActionLauncher.
                    OptionRow.render(firstOption, ((Number) mutableState.getValue()).intValue() == 0, new DialogActionLauncher(context2, mutableState, context, lifecycleScope, 0), composer, 0);
                    OptionRow.render(StringResources.get(2132017429, composer), ((Number) mutableState.getValue()).intValue() == 1, new DialogActionLauncher(context2, mutableState, context, lifecycleScope, 1), composer, 0);
                    OptionRow.render(StringResources.get(2132017286, composer), ((Number) mutableState.getValue()).intValue() == 2, new DialogActionLauncher(context2, mutableState, context, lifecycleScope, 2), composer, 0);
                    // endGroup(true) closes the reusable column node and the next call closes the
                    // outer replace group; the order must mirror the starts.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    // A change in the helpers hash means the constraints differ from the last run,
                    // so the callback is queued as a side effect and not run during composition.
                    if (constraintScope.helpersHashCode != i) {
                        ComposerKt.sideEffect(settingsDialogContent.onHelpersChanged, composer);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                SettingsDialogContent settingsDialogContent2 = this;
                Composer3 composer2 = (Composer3) obj;
                int intValue2 = ((Number) obj2).intValue();
                Unit unit2 = Unit.INSTANCE;
                // Same skip test as kind 0, written as its negation.
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    settingsDialogContent2.remeasureState.setValue(unit2);
                    ConstraintScope constraintScope2 = settingsDialogContent2.scope;
                    int i3 = constraintScope2.helpersHashCode;
                    constraintScope2.reset();
                    composer2.startReplaceGroup(969816987);
                    // Five refs are created in order: label, icon, an unnamed one, field and
                    // button.
                    ConstraintScope refScope2 = (ConstraintScope) constraintScope2.createRefs().scope;
                    AnchorRef labelRef = refScope2.createRef();
                    AnchorRef iconRef = refScope2.createRef();
                    refScope2.createRef();
                    AnchorRef fieldRef = refScope2.createRef();
                    AnchorRef buttonRef = refScope2.createRef();
                    Fragment fragment2 = Fragment.INSTANCE;
                    composer2.startReplaceGroup(1278214023);
                    boolean iconRefChanged = composer2.changed(iconRef);
                    Object labelConstraint = composer2.rememberedValue();
                    Composer empty2 = Composer2.empty;
                    if (iconRefChanged || labelConstraint == empty2) {
                        // The label is constrained through ConstraintAnchors built on iconRef, so
                        // it is placed against the close icon.
                        labelConstraint = new ConstraintAnchors(iconRef, 9);
                        composer2.updateRememberedValue(labelConstraint);
                    }
                    Function1 labelConstrain = (Function1) labelConstraint;
                    composer2.endGroup(false);
                    LabelText.render(b_2.g(ConstraintScope.constrainAs(fragment2, labelRef, labelConstrain), 0), StringResources.get(2132017371, composer2), TextSizes.sp(16), 0, a2_2.a(2131100222, composer2), null, 0, null, composer2, 384, 232);
                    Painter closeIcon = PainterResources.get(2131230891, composer2);
                    Modifier2 iconModifier = ConstraintScope.constrainAs(fragment2, iconRef, ConstraintLambda.ConstrainSecond);
                    composer2.startReplaceGroup(1278238375);
                    // Same flag test as kind 0: the close action is rebuilt only when the flags
                    // masked by 14 give 4.
                    boolean dialogChanged2 = (settingsDialogContent2.changedFlags & 14) == 4;
                    Object closeAction2 = composer2.rememberedValue();
                    FeedbackDialog feedbackDialog = (FeedbackDialog) settingsDialogContent2.scopeOrDialog;
                    if (dialogChanged2 || closeAction2 == empty2) {
                        // A ClickAction of kind 12 bound to the feedback dialog closes via the
                        // icon's click.
                        closeAction2 = new ClickAction(12, feedbackDialog);
                        composer2.updateRememberedValue(closeAction2);
                    }
                    Function0 onClose2 = (Function0) closeAction2;
                    composer2.endGroup(false);
                    IconImage.render(closeIcon, "", b_2.g(c_2.f(ClickModifiers.clickable(iconModifier, onClose2), 30), 3), null, null, 0.0f, null, composer2, 56, 120);
                    composer2.startReplaceGroup(1278245797);
                    boolean labelRefChanged = composer2.changed(labelRef);
                    Object fieldConstraint = composer2.rememberedValue();
                    if (labelRefChanged || fieldConstraint == empty2) {
                        // The field is placed against labelRef, below or beside the label as
                        // ConstraintAnchors kind 10 defines.
                        fieldConstraint = new ConstraintAnchors(labelRef, 10);
                        composer2.updateRememberedValue(fieldConstraint);
                    }
                    Function1 fieldConstrain = (Function1) fieldConstraint;
                    composer2.endGroup(false);
                    Modifier2 fieldModifier = ConstraintScope.constrainAs(fragment2, fieldRef, fieldConstrain);
                    // This one state feeds the field's text, the button's enabled flag and the
                    // submit task.
                    State textState = (MutableState) settingsDialogContent2.dialogOrText;
                    String text = (String) textState.getValue();
                    String hint = StringResources.get(2132017717, composer2);
                    composer2.startReplaceGroup(1278253385);
                    Object changeHandler = composer2.rememberedValue();
                    // The change handler is remembered with no key, so it is built once and keeps
                    // writing into the same textState.
                    if (changeHandler == empty2) {
                        changeHandler = new ValueChangeHandler(5, textState);
                        composer2.updateRememberedValue(changeHandler);
                    }
                    Function1 onValueChange = (Function1) changeHandler;
                    composer2.endGroup(false);
                    InputField.render(fieldModifier, text, hint, 0, onValueChange, composer2, 24576);
                    composer2.startReplaceGroup(1278257308);
                    boolean fieldRefChanged = composer2.changed(fieldRef);
                    Object buttonConstraint = composer2.rememberedValue();
                    if (fieldRefChanged || buttonConstraint == empty2) {
                        buttonConstraint = new ConstraintAnchors(fieldRef, 11);
                        composer2.updateRememberedValue(buttonConstraint);
                    }
                    Function1 buttonConstrain = (Function1) buttonConstraint;
                    composer2.endGroup(false);
                    // The button is enabled only for non-empty text: "" gives length 0 and
                    // disables it, while "a" enables it. FeedbackSubmitTask receives the text
                    // state, context and dialog.
                    ComposeBridgeKt.render(ConstraintScope.constrainAs(fragment2, buttonRef, buttonConstrain), StringResources.get(2132017659, composer2), null, 0.0f, TextSizes.sp(14), null, ((CharSequence) textState.getValue()).length() > 0, new FeedbackSubmitTask(textState, settingsDialogContent2.context, feedbackDialog, 6), composer2, 24576, 44);
                    // Closes the replace group opened with key 969816987; unlike kind 0, there is
                    // no inner node group to close first.
                    composer2.endGroup(false);
                    if (constraintScope2.helpersHashCode != i3) {
                        ComposerKt.sideEffect(settingsDialogContent2.onHelpersChanged, composer2);
                    }
                }
                return unit2;
        }
    }
}
