/*
 * Composable body for a settings row laid out with constraints. The row has a title, a subtext, a
 * button that is hidden while expanded, and an icon drawn only while expanded. Each run resets the
 * ConstraintScope, creates four references, and attaches a constraint lambda to each child through
 * `constrainAs`. The constraint lambdas and the click handler are cached in the composer's
 * remembered values and rebuilt only when their inputs change. At the end, a change in the scope's
 * `helpersHashCode` passes `$initEmptySelectionWrapper` to `Effects.sideEffect`.
 */
package app.transfer;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.compose.bridge.ComposeBridgeKt;
import app.compose.bridge.ImageComposables;
import app.compose.bridge.LabelText;
import app.compose.bridge.TextSizes;

import com.google.android.gms.internal.measurement.a2_2;

import composition.ComposerHandle;
import composition.Effects;
import composition.EmptyMarker;
import composition.ObservableState;
import composition.Remembered;

import constraint.ConstrainedReference;
import constraint.ConstraintScope;

import constraintblocks.AnchorConstraints;

import extensions.ModifierExtensions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.SolidColorBrush;

import images.PainterResources;

import painting.ImagePainter;

import resources.StringResources;

import kotlin.jvm.internal.Lambda;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import kotlin.Unit;

import ui.EmptyModifier;
import ui.UiModifier;

public final class SettingsRowContent extends Lambda implements Function2 {
    public final boolean $expanded;
    public final ComposerHandle $origin;
    public final Function0 $reset;
    public final String $subtext;
    public final String $title;
    public final ObservableState $trigger;
    public final ConstraintScope $prevContent;
    public final Function0 $initEmptySelectionWrapper;
    public final int $tag;

    public SettingsRowContent(ObservableState trigger, ConstraintScope prevContent, Function0 initEmptySelectionWrapper, int tag, ComposerHandle origin, String title, String subtext, boolean expanded, Function0 reset) {
        super(2);
        this.$trigger = trigger;
        this.$prevContent = prevContent;
        this.$initEmptySelectionWrapper = initEmptySelectionWrapper;
        this.$tag = tag;
        this.$origin = origin;
        this.$title = title;
        this.$subtext = subtext;
        this.$expanded = expanded;
        this.$reset = reset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        // When the low two bits of the change flags equal 2 and the composer allows skipping, the
        // whole body is skipped and the previous output stays on screen.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.$trigger.setValue(Unit.INSTANCE);
            ConstraintScope scope = this.$prevContent;
            // The hash is read before `reset` and the children so it can be compared at the end,
            // once all constraints have been added.
            int helpersHashCode = scope.helpersHashCode;
            scope.reset();
            composer.startGroup(-1988923753);
            ConstraintScope refs = (ConstraintScope) scope.createRefs().scope;
            // The creation order gives the four references used below: title, subtext, icon,
            // button.
            ConstrainedReference titleRef = refs.createRef();
            ConstrainedReference subtextRef = refs.createRef();
            ConstrainedReference iconRef = refs.createRef();
            ConstrainedReference buttonRef = refs.createRef();
            long titleSize = TextSizes.sp(14);
            long titleColor = a2_2.a(2131100222, composer);
            String str = this.$title;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            composer.startGroup(-1311079480);
            int tag = this.$tag;
            boolean tagChanged = (tag & 896) == 256;
            ComposerHandle effect = this.$origin;
            // The masked test on `$tag` is combined with changed checks on the icon and button
            // references. Any true result forces the cached title constraints to be rebuilt.
            boolean titleChanged = tagChanged | effect.changed(iconRef) | effect.changed(buttonRef);
            Object titleConstraints = composer.rememberedValue();
            EmptyMarker donotinject = Remembered.EMPTY;
            boolean expanded = this.$expanded;
            // A new lambda is built when an input changed or nothing is cached yet (the EMPTY
            // marker); otherwise the one from the previous run is reused.
            if (titleChanged || titleConstraints == donotinject) {
                // SpreadConstraints case 0 pins the title to the parent's start and top. Its
                // bottom stops 15 above the icon when expanded, or above the button when
                // collapsed.
                titleConstraints = new SpreadConstraints(expanded, iconRef, buttonRef, 0);
                composer.updateRememberedValue(titleConstraints);
            }
            composer.endGroup(false);
            LabelText.styledLabel(ConstraintScope.constrainAs(modifier, titleRef, (Function1) titleConstraints), str, titleSize, 0, titleColor, null, 0, null, composer, ((tag << 3) & 112) | 384, 232);
            long subtextSize = TextSizes.sp(13);
            long subtextColor = a2_2.a(2131100225, composer);
            String str2 = this.$subtext;
            composer.startGroup(-1311065974);
            // The subtext's constraints also depend on `titleRef`, because its start is tied to
            // the title's end.
            boolean anchorsChanged = effect.changed(titleRef) | (256 == (896 & tag)) | effect.changed(iconRef);
            boolean subtextChanged = effect.changed(buttonRef) | anchorsChanged;
            Object subtextConstraints = composer.rememberedValue();
            if (subtextChanged || subtextConstraints == donotinject) {
                // BarrierConstraints case 0 starts the subtext at the title's end and aligns its
                // top with the parent's top. Its bottom stops 15 above the icon when expanded, or
                // above the button otherwise.
                subtextConstraints = new BarrierConstraints(titleRef, expanded, iconRef, buttonRef, 0);
                composer.updateRememberedValue(subtextConstraints);
            }
            composer.endGroup(false);
            LabelText.label(ConstraintScope.constrainAs(modifier, subtextRef, (Function1) subtextConstraints), str2, subtextSize, 0, subtextColor, composer, (tag & 112) | 384, 40);
            String s = StringResources.stringResource(2132017396, composer);
            // The button is hidden (alpha 0) while the row is expanded
            UiModifier then = ModifierExtensions.alpha(ConstraintScope.constrainAs(modifier, buttonRef, ConstraintLambda.BUTTON_CONSTRAINTS), expanded ? 0.0f : 1.0f);
            composer.startGroup(-1311043547);
            // The handler is rebuilt when either masked test on `$tag` holds. The operator `|`
            // evaluates both tests rather than stopping at the first true one.
            boolean clickChanged = (tag & 7168) == 2048 | (tag & 896) == 256;
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == donotinject) {
                // ConditionalInvoke captures `expanded`, so a press while the row is expanded does
                // nothing, even though the transparent button is still laid out.
                onClick = new ConditionalInvoke(this.$reset, expanded);
                composer.updateRememberedValue(onClick);
            }
            composer.endGroup(false);
            ComposeBridgeKt.button(then, s, 0.0f, 0L, 0, false, (Function0) onClick, composer, 0);
            composer.startGroup(-1311038258);
            // When collapsed, the title and subtext constraints point at the button instead, so no
            // constraint refers to the icon that is not drawn.
            if (this.$expanded) {
                ImagePainter painter = PainterResources.painterResource(2131231030, composer);
                composer.startGroup(-1311030969);
                boolean iconChanged = composer.changed(buttonRef);
                Object iconConstraints = composer.rememberedValue();
                if (iconChanged || iconConstraints == donotinject) {
                    // The icon's constraints depend only on `buttonRef`, so only a change to that
                    // reference rebuilds them.
                    iconConstraints = new AnchorConstraints(buttonRef, 6);
                    composer.updateRememberedValue(iconConstraints);
                }
                composer.endGroup(false);
                UiModifier iconModifier = androidx.compose.foundation.layout.c_2.f(ConstraintScope.constrainAs(modifier, iconRef, (Function1) iconConstraints), 30);
                long borderColor = a2_2.a(2131100471, composer);
                RoundedShape shape = RoundedShapes.rounded(5);
                SolidColorBrush brush = new SolidColorBrush(borderColor);
                // The icon has an empty content description and a border of width 1 drawn in a
                // rounded shape of 5.
                ImageComposables.image(painter, "", androidx.compose.foundation.layout.b_2.g(iconModifier.then(new BorderModifierNodeElement(1, brush, shape)), 3), null, null, 0.0f, null, composer, 56, 120);
            }
            // The two `endGroup` calls close the icon group and then the outer group opened before
            // `createRefs`. They keep every `startGroup` balanced whether or not the icon branch
            // ran.
            composer.endGroup(false);
            composer.endGroup(false);
            // The side effect is requested only when adding this run's constraints changed the
            // scope's helper hash.
            if (scope.helpersHashCode != helpersHashCode) {
                Effects.sideEffect(this.$initEmptySelectionWrapper, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
