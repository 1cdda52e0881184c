/*
 * Draws a tab indicator: an outer box whose size value depends on whether the pager's current page
 * equals tabIndex, holding a rounded, clipped, full-width box colored by the same test. invoke
 * emits the outer node by hand and sets its measure policy, composition locals, key hash and
 * modifier. It then composes the inner box and closes the node.
 */
package app.compose;

import runtime.Composer3;
import runtime.CompositionLocals;
import runtime.RuntimeHelpers;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Fragment;
import ui.Modifier2;

import layouts.BoxLayout;
import layouts.TabScope;

import measure.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOperations;

import keys.KeyHashes;

import checks.RuntimeChecks;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import pager.PageState;

import draw.Clipping;

import shapes.RoundedShapes;

import graphics.ColorFactory;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.measurement.a2_2;

// Tab content: a rounded bar, wider and highlighted when its tab is the current page.
public final class TabContentLambda implements Function3 {
    /**
     * Compared with currentPage() on each run; when the two are equal, this tab is treated as
     * selected.
     */
    public final int tabIndex;
    public final PageState tabState;

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        TabScope SelectedTabChip = (TabScope) scope;
        Composer3 composer = (Composer3) composerObject;
        int changed = ((Number) changedObject).intValue();
        RuntimeChecks.checkParameter("$this$Tab", SelectedTabChip);
        // Skips only when the masked flags equal 16 and the composer allows skipping: changed 16
        // gives 16 & 81 = 16 and skips, while changed 17 gives 17 and renders.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Fragment modifierCompanion = Fragment.INSTANCE;
            // The size argument is 60 for the selected tab and 20 for the others; for example,
            // current page 2 with tabIndex 2 gives 60.
            Modifier2 boxModifier = b_2.j(c_2.i(modifierCompanion, this.tabState.currentPage() == this.tabIndex ? 60 : 20), 5, 0.0f, 0.0f, 0.0f, 14);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materializedModifier = ComposedModifiers.materializeModifier(composer, boxModifier);
            NodeFactory constructor = NodeOperations.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only on first insertion; on recomposition the existing node is
            // reused, and only the setters below apply.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, measurePolicy, NodeOperations.SET_MEASURE_POLICY);
            RuntimeHelpers.set(composer, localMap, NodeOperations.SET_COMPOSITION_LOCALS);
            KeyHashSetter keyHashSetter = NodeOperations.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs, so
            // recompositions with an unchanged hash skip the write.
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeHelpers.set(composer, materializedModifier, NodeOperations.SET_MODIFIER);
            Modifier2 fullWidth = c_2.b(modifierCompanion, 1.0f);
            Modifier2 IconProvider = c_2.c(fullWidth, 6);
            Modifier2 clipped = Clipping.clip(IconProvider, RoundedShapes.rounded(10));
            int colorId;
            if (this.tabState.currentPage() == this.tabIndex) {
                // Each color branch opens a replace group with its own key, so a change of
                // selection swaps the group instead of reusing the other branch's slots;
                // end(false) below closes it.
                composer.startReplaceGroup(1000481848);
                colorId = 2131100448;
            } else {
                composer.startReplaceGroup(1000483401);
                colorId = 2131100481;
            }
            long color = a2_2.a(colorId, composer);
            composer.end(false);
            BoxLayout.box(a_2.b(clipped, color, ColorFactory.RECTANGLE_SHAPE), composer, 0);
            // Closes the node opened by startReusableNode; it must come after the inner box, so
            // that the box is emitted inside this node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TabContentLambda(PageState tabState, int tabIndex) {
        this.tabState = tabState;
        this.tabIndex = tabIndex;
    }
}
