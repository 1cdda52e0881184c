/*
 * Stateless constraint block, shared through INSTANCE, that links a constrained element's start
 * edge to its parent's start edge and its top edge to its parent's top edge, both with a margin of
 * 0.
 */
package app.selectdata;

import anchors.TopLinks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import layoutscope.AnchorRef;
import layoutscope.ConstrainScope;
import layoutscope.StartAnchor;
import layoutscope.StartLinks;
import layoutscope.TopAnchor;

public final class SpreadConstraint implements Function1 {
    public static final SpreadConstraint INSTANCE = new SpreadConstraint();

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter("$this$constrainAs", constrainScope);
        AnchorRef parent = constrainScope.parent;
        StartAnchor startAnchor = parent.startEdge;
        // The start link is made directly through StartLinks, while the result of the top link is
        // handed to constrain together with the tag "spread".
        StartLinks.linkTo(constrainScope.startEdge, startAnchor, 0.0f, 6);
        TopAnchor topAnchor = parent.topEdge;
        constrainScope.constrain(TopLinks.linkTo(constrainScope.topEdge, topAnchor, 0.0f, 6, "spread"));
        return Unit.INSTANCE;
    }
}
