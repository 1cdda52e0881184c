/*
 * Supplies two fixed constraint blocks for a constraint layout. Each instance is a one-argument
 * function that takes the element's ConstrainScope, links its edges to the parent's anchors and
 * returns Unit. The shared TOP_CENTERED and CENTER_END instances choose the branch through
 * switchCase. The permission screen in ContentLambda passes TOP_CENTERED to constrainAs for its
 * icon.
 */
package app.transfer;

import app.constraint.Anchorables;
import app.constraint.ConstrainScope;
import app.constraint.ConstrainedLayoutReference;
import app.constraint.HorizontalAnchor;
import app.constraint.VerticalAnchor;

import kotlin.jvm.functions.Function1;

import app.internal.Intrinsics;

import kotlin.Unit;

public final class ConstraintLambda implements Function1 {

    public static final ConstraintLambda TOP_CENTERED = new ConstraintLambda(0);

    public static final ConstraintLambda CENTER_END = new ConstraintLambda(1);

    /**
     * Selects the branch in invoke: 0 gives the top-centred block, and any other value, not only
     * 1, falls through to the end-centred block.
     */
    public final int switchCase;

    public ConstraintLambda(int switchCase) {
        this.switchCase = switchCase;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.switchCase) {
            case 0: {
                // Below the parent's top with a margin, centred horizontally
                ConstrainScope scopeBuilder = (ConstrainScope) input;
                // Fails at once, naming the receiver, if constrainAs hands in null, before any
                // parent anchor is read.
                Intrinsics.checkNotNullParameter("$this$constrainAs", scopeBuilder);

                ConstrainedLayoutReference ref = scopeBuilder.parent;
                HorizontalAnchor topAnchor = ref.top;
                float topMargin = 30.0f;

                Anchorables.linkHorizontal(scopeBuilder.top, topAnchor, topMargin, 4);
                VerticalAnchor startAnchor = ref.start;
                // Start and end are both linked to the parent with zero margin, so the element is
                // pulled from both sides and sits centred horizontally; the 30 margin applies only
                // to the top link.
                Anchorables.linkVertical(scopeBuilder.start, startAnchor, 0.0f, 6);
                VerticalAnchor endAnchor = ref.end;
                Anchorables.linkVertical(scopeBuilder.end, endAnchor, 0.0f, 6);

                return Unit.INSTANCE;
            }

            default: {
                // Against the parent's end, centred vertically
                ConstrainScope scopeBuilder = (ConstrainScope) input;
                Intrinsics.checkNotNullParameter("$this$constrainAs", scopeBuilder);

                ConstrainedLayoutReference ref = scopeBuilder.parent;
                HorizontalAnchor topAnchor = ref.top;

                // Top and bottom are both tied to the parent with zero margin, so the opposing
                // pair centres the element vertically, while only the end edge is tied
                // horizontally.
                Anchorables.linkHorizontal(scopeBuilder.top, topAnchor, 0.0f, 6);
                VerticalAnchor endAnchor = ref.end;
                Anchorables.linkVertical(scopeBuilder.end, endAnchor, 0.0f, 6);
                HorizontalAnchor bottomAnchor = ref.bottom;
                float bottomMargin = 0.0f;

                Anchorables.linkHorizontal(scopeBuilder.bottom, bottomAnchor, bottomMargin, 6);

                return Unit.INSTANCE;
            }
        }
    }
}
