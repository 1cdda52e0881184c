/*
 * Constrains an element to the bottom of its parent, with side margins and a bottom margin taken
 * from offset. Variant 0 uses a side margin of 30 and any other variant uses 20. In both, the end
 * link is built by ExceptionUtils.linkSpread with the name spread and passed to scope.b, and the
 * bottom is linked to the parent's bottom with margin offset.
 */
package app.boarding;

import Yb.A_2;

import app.constraint.AnchorRef;
import app.util.ExceptionUtils;

import nc.l_2;

public final class SpacingConstraint implements mc.k {
   public final int variant;
   public final float offset;

   public SpacingConstraint(int variant, float offset) {
      this.variant = variant;
      this.offset = offset;
   }

   @Override
   public final Object a(Object value) {
      switch(this.variant) {
      case 0:
         Z1.d_2 scope = (Z1.d_2)value;
         l_2.f("$this$constrainAs", scope);
         AnchorRef parent = scope.c;
         Z1.h_2 parentStart = parent.startAnchor;
         Z1.f_2 start = scope.d;
         // The same flag value 4 is used for every link in this branch, and the default branch
         // uses 4 as well.
         byte flags = 4;
         Z1.f_2.b(start, parentStart, 30, flags);
         // For example, offset 16 gives a bottom margin of 16 while the start and end margins stay
         // at 30.
         float bottomMargin = this.offset;
         Z1.g parentBottom = parent.bottomAnchor;
         Z1.f_2.a(scope.g, parentBottom, bottomMargin, flags);
         Z1.h_2 parentEnd = parent.endAnchor;
         scope.b(ExceptionUtils.linkSpread(scope.f, parentEnd, 30, flags, "spread"));
         return A_2.a;
      default:
         Z1.d_2 otherScope = (Z1.d_2)value;
         l_2.f("$this$constrainAs", otherScope);
         AnchorRef otherParent = otherScope.c;
         Z1.h_2 otherParentStart = otherParent.startAnchor;
         Z1.f_2 otherStart = otherScope.d;
         byte otherFlags = 4;
         Z1.f_2.b(otherStart, otherParentStart, 20, otherFlags);
         Z1.h_2 otherParentEnd = otherParent.endAnchor;
         otherScope.b(ExceptionUtils.linkSpread(otherScope.f, otherParentEnd, 20, otherFlags, "spread"));
         float otherBottomMargin = this.offset;
         Z1.g otherParentBottom = otherParent.bottomAnchor;
         Z1.f_2.a(otherScope.g, otherParentBottom, otherBottomMargin, otherFlags);
         return A_2.a;
      }
   }
}
