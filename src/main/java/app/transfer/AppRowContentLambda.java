/*
 * Builds one app row of a constraint layout as a Compose body, whatever switchCase holds, since
 * default shares case 1's branch. A pass that is not skipped writes Unit into state, resets the
 * shared layout scope and creates five references. Each child gets a remembered constraint lambda
 * keyed on the references it reads: icon, name, file size, divider and a text button. The button's
 * ClickHandler receives the remembered coroutine scope and a result launcher. When the scope's
 * helpers hash differs after building, restartBlock is scheduled as a side effect.
 */
package app.transfer;

import app.callbacks.ResultHandler;

import app.cleanup.ui.ClickHandler;
import app.constraints.ConstraintAnchors;

import kotlinx.coroutines.CoroutineScope;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RuntimeHelpers;

import app.constraint.ConstrainedLayoutReference;
import app.constraint.ConstraintLayoutScope;

import app.constraints.AnchorConstraint;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import app.image.DrawableImages;

import app.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import measure.ContentScale;
import app.layout.ContentScales;

import app.activityresult.ResultLauncher;

import kotlin.Unit;

import app.selectdata.AppListModel;

import shapes.RoundedShapes;

import app.strings.StringResources;

import ui.Modifier;
import ui.ModifierCompanion;


import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpApps;
import com.google.android.gms.internal.measurement.a2_2;

import java.io.File;

import app.compose.bridge.ComposeBridgeKt;
import app.compose.bridge.DividerView;
import app.compose.bridge.FormatUtils;
import app.compose.bridge.LabelText;
import app.compose.bridge.TextSizes;

import app.media.ActivityLaunchers;

/**
 * Content body for a constraint layout. switchCase 0 builds the permission screen, 1 builds an app
 * row and any other value builds the boarding pager. The types behind activity and context differ
 * per case and are cast on use.
 */
public final class AppRowContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke; every value reaches the same app-row code.
     */
    public final int switchCase;
    /**
     * Cast to CleanUpApps in the row branch; a different type there throws ClassCastException.
     */
    public final Object context;
    /**
     * Cast to AppListModel at each use for the icon, name, apkPath and the click handler.
     */
    public final Object activity;
    /**
     * Receives Unit on every pass that is not skipped, before the layout is rebuilt.
     */
    public final MutableState state;
    /**
     * Reused across passes: it is reset at the start of each pass, and its helpersHashCode is
     * compared before and after.
     */
    public final ConstraintLayoutScope layoutScope;
    /**
     * Scheduled through sideEffect only when this pass changed the layout scope's helpers hash.
     */
    public final Function0 restartBlock;

    // Constructor
    public AppRowContentLambda(MutableState mutableState, ConstraintLayoutScope layoutScopeInstance, Function0 function0, Object activity, Object context, int switchCase) {
        // 2 is the arity: composer and changed flags.
        super(2);
        this.switchCase = switchCase;
        this.state = mutableState;
        this.layoutScope = layoutScopeInstance;
        this.restartBlock = function0;
        this.activity = activity;
        this.context = context;
    }

    /**
     * composer must be a ComposerImpl and changed a Number; other types throw ClassCastException
     * on the casts below.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.switchCase) {
            default:
            case 1: {
                // App row with icon, name, size, divider and action button
                ComposerImpl composerInstance = (ComposerImpl) composer;
                // Skips only when both hold: the low two bits of changed equal 2 and the composer
                // allows skipping. For example, changed 6 gives 6 & 3 = 2, which may skip, while
                // changed 3 gives 3 and always rebuilds.
                if ((((Number) changed).intValue() & 3) == 2 && composerInstance.isSkipping()) {
                    composerInstance.skipToGroupEnd();
                } else {
                    state.setValue(Unit.INSTANCE);
                    ConstraintLayoutScope layoutScopeInstance = this.layoutScope;
                    // Read before reset so the check after the button can tell whether this pass
                    // altered the helpers.
                    int previousHelpersHash = layoutScopeInstance.helpersHashCode;
                    // Runs before any reference is created so this pass starts from an empty
                    // scope.
                    layoutScopeInstance.reset();
                    // Paired with the endReplaceableGroup after the button; the start and end
                    // calls must match or the composer's group structure breaks.
                    composerInstance.startReplaceableGroup(1358845023);
                    // The five references are created in a fixed order on every pass, so each
                    // child keeps the same reference across recompositions.
                    ConstraintLayoutScope constraintReference = (ConstraintLayoutScope) layoutScopeInstance.createRefs().scope;
                    ConstrainedLayoutReference icon = constraintReference.createRef();
                    ConstrainedLayoutReference title = constraintReference.createRef();
                    ConstrainedLayoutReference sizeRef = constraintReference.createRef();
                    ConstrainedLayoutReference dividerRef = constraintReference.createRef();
                    ConstrainedLayoutReference buttonRef = constraintReference.createRef();
                    // The coroutine scope is created only when the slot is empty, so one scope
                    // serves every recomposition of this row. ClickHandler below receives it.
                    Object coroutineScope = composerInstance.rememberedValue();
                    // Composer.Empty marks a remembered slot that has not been filled; every
                    // remember block below compares against it.
                    Object composerEmpty = Composer.Empty;
                    if (coroutineScope == composerEmpty) {
                        coroutineScope = RuntimeHelpers.rememberCoroutineScope(composerInstance);
                        composerInstance.updateRememberedValue(coroutineScope);
                    }
                    CoroutineScope coroutineScope1 = (CoroutineScope) coroutineScope;
                    ContentScale fitInside = ContentScales.ICON_SCALE;
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 5, 0.0f, 0.0f, 0.0f, 14);
                    // Each constraint lambda sits in its own replaceable group, which keeps its
                    // remembered slot aligned with the same child on each pass.
                    composerInstance.startReplaceableGroup(1844960590);
                    // The non-short-circuit | makes both changed calls run on every pass. With ||,
                    // the second call would be skipped whenever the first returned true.
                    boolean changedTitle = composerInstance.changed(title) | composerInstance.changed(sizeRef);
                    Object rememberedTitle = composerInstance.rememberedValue();
                    // The lambda is rebuilt when either key reference changed or the slot is
                    // empty. Otherwise the stored instance is reused, so constrainAs receives the
                    // same object.
                    if (changedTitle || rememberedTitle == composerEmpty) {
                        rememberedTitle = new ConstraintAnchors(title, sizeRef, 0);
                        composerInstance.updateRememberedValue(rememberedTitle);
                    }
                    Function1 lambdaTitle = (Function1) rememberedTitle;
                    composerInstance.endReplaceableGroup(false);
                    // The icon is placed with the lambda built from title and sizeRef, not from
                    // its own reference.
                    Modifier layoutModifier = ConstraintLayoutScope.constrainAs(modifier, icon, lambdaTitle);
                    // The empty string is the image's content description.
                    DrawableImages.image(((AppListModel) this.activity).appIcon, "", androidx.compose.foundation.layout.c_2.g(layoutModifier, 40, 40), fitInside, null, composerInstance, 12607544, 104);

                    Modifier updatedModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 10, 0.0f, 0.0f, 0.0f, 14);
                    composerInstance.startReplaceableGroup(1844981563);
                    // The name's lambda is keyed on icon and buttonRef, the two references it is
                    // built from.
                    boolean changedIcon = composerInstance.changed(icon) | composerInstance.changed(buttonRef);
                    Object rememberedIcon = composerInstance.rememberedValue();
                    if (changedIcon || rememberedIcon == composerEmpty) {
                        rememberedIcon = new ConstraintAnchors(icon, buttonRef, 1);
                        composerInstance.updateRememberedValue(rememberedIcon);
                    }
                    Function1 lambdaIcon = (Function1) rememberedIcon;
                    composerInstance.endReplaceableGroup(false);
                    Modifier layoutIconModifier = ConstraintLayoutScope.constrainAs(updatedModifier, title, lambdaIcon);
                    // This colour is read once here and again for the size label.
                    long colorResource = a2_2.a(2131100222, composerInstance);
                    long spTextSize = TextSizes.sp(16);
                    LabelText.primary(layoutIconModifier, ((AppListModel) this.activity).name, spTextSize, 0, colorResource, null, 0, null, composerInstance, 384, 232);
                    // A null apkPath does not throw here: File.length() returns 0 when the path
                    // names no existing file, so the formatted size comes from 0 bytes.
                    String formattedSize = FormatUtils.formatSize(false, new File(((AppListModel) this.activity).apkPath != null ? (String) ((AppListModel) this.activity).apkPath: "").length());

                    Modifier sizeModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 10, 0.0f, 0.0f, 0.0f, 14);
                    composerInstance.startReplaceableGroup(1845003627);
                    // The size label's lambda is keyed on icon and title.
                    boolean changedTitle2 = composerInstance.changed(icon) | composerInstance.changed(title);
                    Object rememberedTitle2 = composerInstance.rememberedValue();
                    if (changedTitle2 || rememberedTitle2 == composerEmpty) {
                        rememberedTitle2 = new ConstraintAnchors(icon, title, 2);
                        composerInstance.updateRememberedValue(rememberedTitle2);
                    }
                    Function1 lambdaSize = (Function1) rememberedTitle2;
                    composerInstance.endReplaceableGroup(false);
                    LabelText.secondary(ConstraintLayoutScope.constrainAs(sizeModifier, sizeRef, lambdaSize), formattedSize, TextSizes.sp(12), 0, 0, a2_2.a(2131100222, composerInstance), 0, null, composerInstance, 384, 216);

                    // Starts from the c_2.c value rather than baseModifier.
                    Object dividerModifier = androidx.compose.foundation.layout.c_2.c;
                    composerInstance.startReplaceableGroup(1845018554);
                    // Only sizeRef is checked, because the divider's lambda is built from sizeRef
                    // alone.
                    boolean changedSize = composerInstance.changed(sizeRef);
                    Object rememberedDivider = composerInstance.rememberedValue();
                    if (changedSize || rememberedDivider == composerEmpty) {
                        rememberedDivider = new AnchorConstraint(sizeRef, 12);
                        composerInstance.updateRememberedValue(rememberedDivider);
                    }
                    Function1 lambdaDivider = (Function1) rememberedDivider;
                    composerInstance.endReplaceableGroup(false);
                    DividerView.divider(ConstraintLayoutScope.constrainAs(dividerModifier, dividerRef, lambdaDivider), 0, composerInstance, 0, 2);

                    CleanUpApps cleanUpApps;
                    // In this case, context must be a CleanUpApps. It supplies the result handler,
                    // the button label and the click handler.
                    ResultLauncher launcher = ActivityLaunchers.rememberLauncher(new StringResources(3), new ResultHandler(4, cleanUpApps = (CleanUpApps) this.context), composerInstance);
                    composerInstance.startReplaceableGroup(1845049024);
                    // The button's lambda depends on icon alone, so only icon is checked.
                    boolean changedIconForButton = composerInstance.changed(icon);
                    Object activityResult = composerInstance.rememberedValue();
                    if (changedIconForButton || activityResult == composerEmpty) {
                        activityResult = new AnchorConstraint(icon, 13);
                        composerInstance.updateRememberedValue(activityResult);
                    }
                    Function1 updateCallback = (Function1) activityResult;
                    composerInstance.endReplaceableGroup(false);
                    // The button gets no padding modifier; it starts from the bare companion.
                    Modifier buttonModifier = ConstraintLayoutScope.constrainAs(baseModifier, buttonRef, updateCallback);
                    // Uses the fragment's getString rather than a composable string lookup;
                    // checkNotNullExpressionValue throws if the result is null.
                    String launchButtonText = cleanUpApps.getString(2132017693);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", launchButtonText);
                    // The click handler captures the remembered scope, the fragment, this row's
                    // model and the launcher created above.
                    ComposeBridgeKt.TextButton(buttonModifier, launchButtonText, RoundedShapes.rounded(16), 35, TextSizes.sp(11), null, false, new ClickHandler(coroutineScope1, cleanUpApps, (AppListModel) this.activity, launcher), composerInstance, 27648, 96);
                    // Closes the group opened before the references were created.
                    composerInstance.endReplaceableGroup(false);

                    // A hash change means this pass changed the layout helpers. sideEffect defers
                    // restartBlock until the composition is applied rather than running it
                    // mid-build.
                    if (layoutScopeInstance.helpersHashCode != previousHelpersHash) {
                        RuntimeHelpers.sideEffect(this.restartBlock, composerInstance);
                    }
                }
                // Both the skipped and the built path return Unit.
                return Unit.INSTANCE;
            }

        }
    }
}
