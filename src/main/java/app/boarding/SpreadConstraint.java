/*
 * Links an element's top, start and end to its parent with margin offset. Its bottom is linked to
 * the top of parentRef with the same margin under a spread chain. A ChainRef named spread is then
 * registered through scope.b.
 */
package app.boarding;

import Yb.A_2;

import app.constraint.AnchorRef;
import app.constraint.ChainRef;

import nc.l_2;

public final class SpreadConstraint implements mc.k {
   public final float offset;
   /**
    * Only its top anchor is used, as the target for this element's bottom; the scope's own parent
    * is scope.c.
    */
   public final AnchorRef parentRef;

   public SpreadConstraint(float offset, AnchorRef parentRef) {
      this.offset = offset;
      this.parentRef = parentRef;
   }

   @Override
   public final Object a(Object value) {
      Z1.d_2 scope = (Z1.d_2)value;
      l_2.f("$this$constrainAs", scope);
      AnchorRef parent = scope.c;
      Z1.g parentTop = parent.topAnchor;
      Z1.f_2 top = scope.e;
      float margin = this.offset;
      byte flags = 4;
      Z1.f_2.a(top, parentTop, margin, flags);
      Z1.h_2 parentSide = parent.startAnchor;
      Z1.f_2.b(scope.d, parentSide, margin, flags);
      parentSide = parent.endAnchor;
      Z1.f_2.b(scope.f, parentSide, margin, flags);
      float chainMargin = this.offset;
      Z1.f_2 bottom = scope.g;
      AnchorRef next = this.parentRef;
      scope.a(Lb.c_2.e(bottom, next.topAnchor, chainMargin, flags, "spread"));
      scope.b(new ChainRef("spread"));
      return A_2.a;
   }
}
