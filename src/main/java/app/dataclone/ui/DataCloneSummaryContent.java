package app.dataclone.ui;

import app.tasks.DataCloneSubmitTask;
import app.tasks.TaskAction;

import com.google.android.gms.internal.measurement.a2_2;

import composeutil.CompositeKeyHelper;

import constraint.ConstraintScope;
import constraint.LayoutReference;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorValue;

import helpers.ClickModifiers;
import app.compose.bridge.FormatUtils;
import app.compose.bridge.LabelText;
import helpers.PainterImage;
import app.compose.bridge.TextSizes;

import app.preload.ImageView2;

import java.util.Arrays;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import layoutblocks.ConstrainBlock;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import painter.PainterResources;

import res.LocalResources;

import runtime.ComposeMap;
import runtime.ComposeOps;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptySlot;
import runtime.MutableState;

import shape.PercentCorner;
import shape.RoundedShape;
import shape.Shapes;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

/**
 * Constraint-layout content for the summary. It shows an icon and a clickable rounded row with the
 * formatted size. When isEnabled is false, it adds an image constrained to that row.
 */
public final class DataCloneSummaryContent extends Lambda implements Function2 {
    public final MutableState recomposeState;
    public final ConstraintScope layoutScope;
    public final Function0 onClick;
    public final int flags;
    public final boolean isEnabled;
    public final DataCloneSubmitTask onCancel;
    public final Modifier modifier;
    public final long sizeBytes;

    public DataCloneSummaryContent(MutableState state, ConstraintScope constraintScope, Function0 onClick, int flags, boolean isEnabled, DataCloneSubmitTask feedbackSubmitTask, Modifier modifier, long sizeBytes) {
        super(2);
        this.recomposeState = state;
        this.layoutScope = constraintScope;
        this.onClick = onClick;
        this.flags = flags;
        this.isEnabled = isEnabled;
        this.onCancel = feedbackSubmitTask;
        this.modifier = modifier;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        L0.o_2 composer = (L0.o_2) composerObject;
        // Only the lowest two change bits are checked. A value of 2 with a skipping composer
        // leaves the previous output in place.
        int changed = ((Number) changedObject).intValue() & 3;
        Unit layoutScope = Unit.INSTANCE;
        if (changed == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // recomposeState is written only on full passes. A skipped body does not touch it.
            this.recomposeState.setValue(layoutScope);
            ConstraintScope constraintScope = this.layoutScope;
            // helpersHashCode is saved before reset and compared at the end. A difference means
            // the constraint helpers changed during this pass.
            int id = constraintScope.helpersHashCode;
            constraintScope.reset();
            composer.startReplaceGroup(57129610);
            ConstraintScope layoutIdScope = (ConstraintScope) constraintScope.createRefs().scope;
            LayoutReference lifecycle = layoutIdScope.createRef();
            LayoutReference lifecycle2 = layoutIdScope.createRef();
            LayoutReference lifecycle3 = layoutIdScope.createRef();
            Integer valueOf = 2131231152;
            EmptyModifier fillMax = EmptyModifier.INSTANCE;
            ImageView2.show(valueOf, "", ConstraintScope.constrainAs(fillMax, lifecycle, ConstrainBlocks.icon), null, null, composer, 48, 248);
            composer.startReplaceGroup(-1660703000);
            // Mask 7168 (0x1C00) isolates bits 10 to 12 of flags. A value of 2048 (0x800) is
            // treated as "the cancel task changed", which forces a new remembered action.
            boolean booleanChanged = (this.flags & 7168) == 2048;
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            // The click action is remembered across recompositions. It is rebuilt only on first
            // composition (EMPTY slot) or when the flag above reports a change.
            if (booleanChanged || remembered == empty) {
                remembered = new TaskAction(6, this.onCancel);
                composer.updateRememberedValue(remembered);
            }
            Function0 onCancel = (Function0) remembered;
            composer.end(false);
            Modifier modifier = ClickModifiers.clickable(fillMax, onCancel);
            long backgroundColor = a2_2.a(2131100448, composer);
            RoundedShape shape = Shapes.DEFAULT;
            // A 50 percent radius on all four corners rounds the short ends fully, giving the row
            // a pill shape.
            PercentCorner corner = new PercentCorner(50);
            Modifier blockModifier = ConstraintScope.constrainAs(androidx.compose.foundation.a_2.b(modifier, backgroundColor, new RoundedShape(corner, corner, corner, corner)), lifecycle2, ConstrainBlocks.sizeRow);
            VerticalAlignment alignment = Alignments.verticalAlignment;
            RowMeasurePolicy rowLayout = RowPolicies.rowPolicy(Arrangements.horizontal, alignment, composer, 48);
            int compositeKey = composer.compoundKeyHash;
            ComposeMap composeMap = composer.currentCompositionLocalMap();
            Modifier modifier3 = ComposedModifiers.materialize(composer, blockModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // The row node is created on insertion and reused otherwise. It is closed by
            // composer.end(true) after the icon.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.updateNode(composer, rowLayout, NodeSetters.setMeasurePolicy);
            ComposeOps.updateNode(composer, composeMap, NodeSetters.setLocalMap);
            KeyHashSetter logicalFix = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                CompositeKeyHelper.apply(compositeKey, composer, compositeKey, logicalFix);
            }
            ComposeOps.updateNode(composer, modifier3, NodeSetters.setModifier);
            Modifier layoutScope2 = androidx.compose.foundation.layout.b_2.g(this.modifier, 15);
            // The size text is formatted first, then inserted as the single argument of the string
            // resource.
            Object[] args = new Object[]{FormatUtils.formatSize(false, this.sizeBytes)};
            String buildStringFromFormatsSet = LocalResources.current(composer).getString(2132017639, Arrays.copyOf(args, 1));
            long textColor = ColorValue.TEXT;
            LabelText.render(layoutScope2, buildStringFromFormatsSet, TextSizes.sp(18), 0, textColor, null, 0, null, composer, 24960, 232);
            Modifier layoutScope3 = androidx.compose.foundation.layout.b_2.g(fillMax, 2);
            PainterImage.draw(PainterResources.load(2131231153, composer), "", layoutScope3, null, null, 0.0f, null, composer, 440, 120);
            composer.end(true);
            composer.startReplaceGroup(-1660660026);
            // The extra image is emitted only when isEnabled is false. The surrounding replace
            // group keeps slots aligned in both cases.
            if (!this.isEnabled) {
                Integer valueOf2 = 2131231140;
                Modifier modifier4 = androidx.compose.foundation.layout.c_2.g(fillMax, 35, 40);
                composer.startReplaceGroup(-1660650519);
                // The constrain block is keyed on the size row's reference. It is rebuilt only
                // when that reference changes.
                boolean booleanChanged1 = composer.changed(lifecycle2);
                Object rememberedBlock = composer.rememberedValue();
                if (booleanChanged1 || rememberedBlock == empty) {
                    rememberedBlock = new ConstrainBlock(lifecycle2, 25);
                    composer.updateRememberedValue(rememberedBlock);
                }
                Function1 onDragEnd = (Function1) rememberedBlock;
                composer.end(false);
                ImageView2.show(valueOf2, "", ConstraintScope.constrainAs(modifier4, lifecycle3, onDragEnd), null, null, composer, 48, 248);
            }
            composer.end(false);
            // Closes the group opened right after reset. Every start above must have exactly one
            // matching end.
            composer.end(false);
            // Notify when the constraint helpers changed during this pass
            if (constraintScope.helpersHashCode != id) {
                ComposeOps.sideEffect(this.onClick, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
