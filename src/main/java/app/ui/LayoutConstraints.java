/*
 * Shared constraint and image-request lambdas, one singleton per kind, passed to constrainAs or to
 * an image loader. Kinds 0, 3, 5 and the default pin a view to the parent's top, bottom and start,
 * with start margins of 12, 10, 15 and 10. Kind 2 ties the view to both the parent's start and end
 * with margin 10, and builds its dimension from the bottom link in "spread" mode. Kinds 1 and 4
 * set a placeholder drawable on an image request builder. Constraint kinds return Unit, while
 * placeholder kinds return the updated builder.
 */
package app.ui;

import constraints.AnchorRef;
import constraints.ConstraintAnchor;
import constraints.ConstraintScope;
import constraints.ConstraintSide;
import constraints.ConstraintUtil;

import kotlin.jvm.functions.Function1;

import helpers.ConstraintHelpers;

import jvm.Intrinsics;

import kotlin.Unit;

import requests.RequestBuilder;

public final class LayoutConstraints implements Function1 {
    /**
     * Each instance holds nothing but its kind, so these constants can be shared across every
     * composition that uses them.
     */
    public static final LayoutConstraints ICON_TOP_LAYOUT = new LayoutConstraints(0);
    public static final LayoutConstraints PLACEHOLDER_LAYOUT = new LayoutConstraints(1);
    public static final LayoutConstraints SPREAD_LAYOUT = new LayoutConstraints(2);
    public static final LayoutConstraints TITLE_LAYOUT = new LayoutConstraints(3);
    public static final LayoutConstraints THUMBNAIL_LAYOUT = new LayoutConstraints(4);
    public static final LayoutConstraints FOOTER_LAYOUT = new LayoutConstraints(5);
    public static final LayoutConstraints ROW_LAYOUT = new LayoutConstraints(6);
    public final int kind;

    public LayoutConstraints(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter("$this$constrainAs", constraintScope);
                // The view is positioned only against the parent's edges, never against siblings.
                AnchorRef anchorRef = constraintScope.parent;
                ConstraintSide constraintSide = anchorRef.top;
                ConstraintUtil.linkHorizontal(constraintScope.top, constraintSide, 0.0f, 6);
                ConstraintSide constraintSide2 = anchorRef.bottom;
                ConstraintUtil.linkHorizontal(constraintScope.bottom, constraintSide2, 0.0f, 6);
                ConstraintAnchor constraintAnchor = anchorRef.start;
                // Only the start side gets a margin (12), so the view stays at the parent's start
                // edge.
                ConstraintUtil.linkVertical(constraintScope.start, constraintAnchor, 12, 4);
                return unit;
            }
            case 1: {
                // Any argument other than an image request builder fails this cast.
                RequestBuilder requestBuilder = (com.bumptech.glide.k) obj;
                Intrinsics.checkNotNullParameter("it", requestBuilder);
                // The builder returned by placeholder is what goes back to the caller, so the
                // caller's request chain continues with the placeholder set.
                RequestBuilder placeholder = requestBuilder.placeholder(2131230861);
                Intrinsics.checkNotNullExpressionValue("placeholder(...)", placeholder);
                return (com.bumptech.glide.k) placeholder;
            }
            case 2: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter("$this$constrainAs", constraintScope);
                AnchorRef anchorRef = constraintScope.parent;
                ConstraintAnchor constraintAnchor = anchorRef.start;
                // The same margin is used for start and end, so the view keeps 10 on each side.
                float margin = 10;
                ConstraintUtil.linkVertical(constraintScope.start, constraintAnchor, margin, 4);
                ConstraintAnchor constraintAnchor2 = anchorRef.end;
                ConstraintUtil.linkVertical(constraintScope.end, constraintAnchor2, margin, 4);
                ConstraintSide constraintSide = anchorRef.bottom;
                // The bottom link is built in "spread" mode and its result also becomes the view's
                // dimension, rather than only being linked.
                constraintScope.setDimension(ConstraintHelpers.linkWithDimension(constraintScope.bottom, constraintSide, 0.0f, 6, "spread"));
                return unit;
            }
            case 3: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter("$this$constrainAs", constraintScope);
                AnchorRef anchorRef = constraintScope.parent;
                ConstraintSide constraintSide = anchorRef.top;
                ConstraintUtil.linkHorizontal(constraintScope.top, constraintSide, 0.0f, 6);
                ConstraintAnchor constraintAnchor = anchorRef.start;
                ConstraintUtil.linkVertical(constraintScope.start, constraintAnchor, 10, 4);
                ConstraintSide constraintSide2 = anchorRef.bottom;
                ConstraintUtil.linkHorizontal(constraintScope.bottom, constraintSide2, 0.0f, 6);
                return unit;
            }
            case 4: {
                RequestBuilder requestBuilder = (com.bumptech.glide.k) obj;
                Intrinsics.checkNotNullParameter("it", requestBuilder);
                // Same as kind 1 but with a different placeholder resource.
                RequestBuilder placeholder = requestBuilder.placeholder(2131230862);
                Intrinsics.checkNotNullExpressionValue("placeholder(...)", placeholder);
                return (com.bumptech.glide.k) placeholder;
            }
            case 5: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter("$this$constrainAs", constraintScope);
                AnchorRef anchorRef = constraintScope.parent;
                ConstraintSide constraintSide = anchorRef.top;
                ConstraintUtil.linkHorizontal(constraintScope.top, constraintSide, 0.0f, 6);
                ConstraintSide constraintSide2 = anchorRef.bottom;
                ConstraintUtil.linkHorizontal(constraintScope.bottom, constraintSide2, 0.0f, 6);
                ConstraintAnchor constraintAnchor = anchorRef.start;
                // Same as kind 0 except for a start margin of 15.
                ConstraintUtil.linkVertical(constraintScope.start, constraintAnchor, 15, 4);
                return unit;
            }
            // ROW_LAYOUT (kind 6) and any unknown kind end up here, with constraints identical to
            // kind 3.
            default: {
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter("$this$constrainAs", constraintScope);
                AnchorRef anchorRef = constraintScope.parent;
                ConstraintSide constraintSide = anchorRef.top;
                ConstraintUtil.linkHorizontal(constraintScope.top, constraintSide, 0.0f, 6);
                ConstraintAnchor constraintAnchor = anchorRef.start;
                ConstraintUtil.linkVertical(constraintScope.start, constraintAnchor, 10, 4);
                ConstraintSide constraintSide2 = anchorRef.bottom;
                ConstraintUtil.linkHorizontal(constraintScope.bottom, constraintSide2, 0.0f, 6);
                return unit;
            }
        }
    }
}
