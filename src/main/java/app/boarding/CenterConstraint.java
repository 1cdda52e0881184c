/*
 * Constrains an element inside its parent: its bottom to the parent's bottom, and its start and
 * end to the parent's start and end with zero margin. The bottom is then linked to the parent's
 * bottom once more, this time with margin 35. The single INSTANCE holds no state.
 */
package app.boarding;

import Yb.A_2;

import app.constraint.AnchorRef;

import nc.l_2;

public final class CenterConstraint implements mc.k {
   public static final CenterConstraint INSTANCE = new CenterConstraint();

   @Override
   public final Object a(Object value) {
      Z1.d_2 scope = (Z1.d_2)value;
      l_2.f("$this$constrainAs", scope);
      AnchorRef parent = scope.c;
      Z1.g parentBottom = parent.bottomAnchor;
      Z1.f_2 bottom = scope.g;
      Z1.f_2.a(bottom, parentBottom, 0.0F, 6);
      Z1.h_2 parentSide = parent.startAnchor;
      Z1.f_2 side = scope.d;
      Z1.f_2.b(side, parentSide, 0.0F, 6);
      parentSide = parent.endAnchor;
      side = scope.f;
      Z1.f_2.b(side, parentSide, 0.0F, 6);
      parentBottom = parent.bottomAnchor;
      Z1.f_2.a(bottom, parentBottom, 35, 4);
      return A_2.a;
   }
}
