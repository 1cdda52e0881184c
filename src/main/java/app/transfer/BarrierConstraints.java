/*
 * Applies layout constraints to one element inside a constraint layout scope. `invoke` receives
 * that element's ConstraintBuilder, links its edges to the references captured at construction,
 * and returns Unit. `caseIndex` selects one of two layouts. In case 0 the `expanded` flag decides
 * where the bottom is tied; in the other case it decides where the end is tied. SettingsRowContent
 * builds an instance once and hands it to `ConstraintScope.constrainAs` as the element's
 * constraint lambda.
 */
package app.transfer;

import chains.ChainHelpers;

import constraint.Anchors;
import constraint.ConstrainedReference;
import constraint.ConstraintBuilder;
import app.constraint.HorizontalAnchor;
import app.constraint.VerticalAnchor;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class BarrierConstraints implements Function1 {
    public final ConstrainedReference anchorA;
    public final ConstrainedReference anchorB;
    public final ConstrainedReference anchorC;
    public final boolean expanded;
    public final int caseIndex;

    /**
     * The parameter order differs from the field order: `expanded` comes second and `caseIndex`
     * last. Only the value 0 selects the first branch; any other value takes the default branch.
     */
    public BarrierConstraints(ConstrainedReference anchorA, boolean expanded, ConstrainedReference anchorB, ConstrainedReference anchorC, int caseIndex) {
        this.caseIndex = caseIndex;
        this.anchorA = anchorA;
        this.expanded = expanded;
        this.anchorB = anchorB;
        this.anchorC = anchorC;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                ConstraintBuilder builder = (ConstraintBuilder) obj;
                ConstrainedReference anchorA = this.anchorA;
                // Both branches start the element at the end of `anchorA` with no margin.
                Anchors.linkVertical(builder.start, anchorA.end, 0.0f, 6);
                HorizontalAnchor parentTop = builder.parent.top;
                Anchors.linkHorizontal(builder.top, parentTop, 0.0f, 6);
                // Case 0: when expanded, the bottom stops at `anchorB`'s top, otherwise at
                // `anchorC`'s top, with 15 between them. The value from `linkWithDimension`
                // becomes the element's dimension.
                HorizontalAnchor bottomTarget = (this.expanded ? this.anchorB : this.anchorC).top;
                builder.setDimension(ChainHelpers.linkWithDimension(builder.bottom, bottomTarget, 15, 4, "spread"));
                return Unit.INSTANCE;
            }
            default: {
                ConstraintBuilder builder = (ConstraintBuilder) obj;
                ConstrainedReference anchorA = this.anchorA;
                Anchors.linkVertical(builder.start, anchorA.end, 0.0f, 6);
                // Default case: when expanded, the end is linked 12 away from `anchorB`'s start;
                // otherwise it is linked 12 away from the parent's end.
                VerticalAnchor endTarget = this.expanded ? this.anchorB.start : builder.parent.end;
                float endMargin = 12;
                Anchors.linkVertical(builder.end, endTarget, endMargin, 4);
                // The top aligns with `anchorA`'s top rather than the parent's, and the bottom
                // always goes to `anchorC` regardless of `expanded`.
                HorizontalAnchor topTarget = anchorA.top;
                Anchors.linkHorizontal(builder.top, topTarget, 0.0f, 6);
                ConstrainedReference anchorC = this.anchorC;
                builder.setDimension(ChainHelpers.linkWithDimension(builder.bottom, anchorC.top, 10, 4, "spread"));
                return Unit.INSTANCE;
            }
        }
    }
}
