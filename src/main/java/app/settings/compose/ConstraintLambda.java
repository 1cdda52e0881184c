/*
 * Holds two shared constraint lambdas that pin a constrained element to its parent. Each links the
 * receiver's horizontal and vertical anchorables to the parent's matching anchors with a zero
 * margin. Both branches do the same work, so kind only tells the two instances apart.
 * SettingsDialogContent uses ConstrainFirst for the theme dialog's close icon and ConstrainSecond
 * for the feedback dialog's.
 */
package app.settings.compose;

import kotlin.Unit;

import constraint.AnchorLinks;
import constraint.AnchorRef;
import constraint.ConstrainReceiver;
import constraint.HorizontalAnchor;
import constraint.VerticalAnchor;

import kotlin.jvm.functions.Function1;

import jvm.Intrinsics;

public final class ConstraintLambda implements Function1 {

    /**
     * Static instances, so each composition passes the very same lambda object to constrainAs.
     */
    public static final ConstraintLambda ConstrainFirst = new ConstraintLambda(0);
    public static final ConstraintLambda ConstrainSecond = new ConstraintLambda(1);
    public final int kind;

    public ConstraintLambda(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConstrainReceiver receiver = (ConstrainReceiver) obj;
                // Throws if the receiver is null, naming the receiver parameter in the message.
                Intrinsics.checkNotNullParameter("$this$constrainAs", receiver);
                AnchorRef parent = receiver.parent;
                HorizontalAnchor horizontalAnchor = parent.horizontalAnchor;
                // The margin is 0.0f, and both link calls pass the same trailing 6.
                AnchorLinks.linkHorizontal(receiver.horizontalAnchorable, horizontalAnchor, 0.0f, 6);
                VerticalAnchor verticalAnchor = parent.verticalAnchor;
                AnchorLinks.linkVertical(receiver.verticalAnchorable, verticalAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                ConstrainReceiver receiver2 = (ConstrainReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$constrainAs", receiver2);
                AnchorRef parent2 = receiver2.parent;
                HorizontalAnchor horizontalAnchor2 = parent2.horizontalAnchor;
                AnchorLinks.linkHorizontal(receiver2.horizontalAnchorable, horizontalAnchor2, 0.0f, 6);
                VerticalAnchor verticalAnchor2 = parent2.verticalAnchor;
                AnchorLinks.linkVertical(receiver2.verticalAnchorable, verticalAnchor2, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
