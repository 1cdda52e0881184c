/*
 * Constraint lambda for one element in a constraint layout. `invoke` takes the element's
 * ConstraintBuilder, links its edges to the parent and to two captured references, and returns
 * Unit. With `caseIndex` 0, the element sits at the parent's top-start, and its bottom stops 15
 * above `startAnchor` when expanded or above `endAnchor` otherwise. With any other `caseIndex`,
 * the end is tied to the parent's end, the top to `startAnchor`'s top, and the bottom to
 * `endAnchor`'s bottom.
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

public final class SpreadConstraints implements Function1 {
    public final int caseIndex;
    public final boolean expanded;
    public final ConstrainedReference startAnchor;
    public final ConstrainedReference endAnchor;

    /**
     * Takes `expanded` first and `caseIndex` last. Only 0 selects the first branch.
     */
    public SpreadConstraints(boolean expanded, ConstrainedReference startAnchor, ConstrainedReference endAnchor, int caseIndex) {
        this.caseIndex = caseIndex;
        this.expanded = expanded;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                ConstraintBuilder builder = (ConstraintBuilder) obj;
                ConstrainedReference parent = builder.parent;
                VerticalAnchor parentStart = parent.start;
                Anchors.linkVertical(builder.start, parentStart, 0.0f, 6);
                HorizontalAnchor parentTop = parent.top;
                Anchors.linkHorizontal(builder.top, parentTop, 0.0f, 6);
                // For example, when expanded is false, the bottom goes to the top of `endAnchor`
                // with 15 between them.
                HorizontalAnchor bottomTarget = (this.expanded ? this.startAnchor : this.endAnchor).top;
                builder.setDimension(ChainHelpers.linkWithDimension(builder.bottom, bottomTarget, 15, 4, "spread"));
                return Unit.INSTANCE;
            }
            default: {
                ConstraintBuilder builder = (ConstraintBuilder) obj;
                VerticalAnchor parentEnd = builder.parent.end;
                // The end margin is 15 when expanded and 0 otherwise, so a collapsed element sits
                // flush against the parent's end.
                float endMargin = this.expanded ? 15 : 0;
                Anchors.linkVertical(builder.end, parentEnd, endMargin, 4);
                ConstrainedReference startAnchor = this.startAnchor;
                Anchors.linkHorizontal(builder.top, startAnchor.top, 0.0f, 6);
                ConstrainedReference endAnchor = this.endAnchor;
                // Unlike case 0, the bottom here aligns with `endAnchor`'s bottom with no margin,
                // not with its top.
                builder.setDimension(ChainHelpers.linkWithDimension(builder.bottom, endAnchor.bottom, 0.0f, 6, "spread"));
                return Unit.INSTANCE;
            }
        }
    }
}
