/*
 * Brings every item held by the given state to one selection value in a single pass. s reads a
 * list out of state through q().c and Zb.n_2.g0, and replaces each item whose flag differs with a
 * FileDataModel copy that carries the new flag. It then clears state and adds the whole list back.
 * l binds a fresh instance to the completion through b and runs s at once.
 */
package app.grouping;

import Gd.C_2;

import app.selectdata.FileDataModel;

import V0.r_2;

import Yb.A_2;

import Zb.z_2;

import app.compose.bridge.b7_2;

import java.util.Iterator;
import java.util.List;

import mc.n_2;

// Sets every item's selection flag to the given value and replaces the list contents.
public final class ApplySelectionToList extends ec.i_2 implements n_2 {
   public final r_2 state;
   public final boolean selected;

   public ApplySelectionToList(r_2 state, boolean selected, cc.c_2 completion) {
      super(2, completion);
      this.state = state;
      this.selected = selected;
   }

   @Override
   public final cc.c_2 b(cc.c_2 completion, Object value) {
      return new ApplySelectionToList(this.state, this.selected, completion);
   }

   @Override
   public final Object l(Object scope, Object completion) {
      ((ApplySelectionToList)this.b((cc.c_2)completion, (C_2)scope)).s(A_2.a);
      return A_2.a;
   }

   @Override
   public final Object s(Object result) {
      Yb.a_2.e(result);
      r_2 oldState = this.state;
      // A null state or null model data gives a null list, and then both the loop and the refill
      // are skipped.
      P0.c_2 modelState = oldState != null ? oldState.q().c : null;
      List usersList = modelState != null ? Zb.n_2.g0(modelState) : null;
      if (usersList != null) {
         Iterator indices = b7_2.h(0, usersList.size()).iterator();

         while(((tc.f_2)indices).Z) {
            int index = ((z_2)indices).a();
            boolean selected = this.selected;
            // Only mismatched items are copied: for flags [true, false, true] and selected true,
            // just index 1 is replaced.
            if (((FileDataModel)usersList.get(index)).isSelected != selected) {
               FileDataModel item = FileDataModel.copy((FileDataModel)usersList.get(index), selected, null, 125);
               usersList.set(index, item);
            }
         }
      }
      // The list was taken before this clear, so its updated items can be added back below.
      if (oldState != null) {
         oldState.clear();
      }
      // usersList is non-null only when oldState is, so this addAll never runs on a null state.
      if (usersList != null) {
         oldState.addAll(usersList);
      }

      return A_2.a;
   }
}
