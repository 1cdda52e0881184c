/*
 * Moves the scanner view model's enabledItems value into the file list view model's selectedItems
 * when run. l binds a new copy to the completion and calls s directly, so the transfer happens in
 * one step.
 */
package app.grouping;

import Gd.C_2;

import app.loader.ScanViewModel;

import Yb.A_2;

import java.util.ArrayList;

import mc.n_2;

// Copies the scanner's enabled items into the view model's selected items.
public final class SecondListLoader extends ec.i_2 implements n_2 {
   public final ScanViewModel source;
   public final FileListViewModel target;

   public SecondListLoader(ScanViewModel source, FileListViewModel target, cc.c_2 completion) {
      super(2, completion);
      this.source = source;
      this.target = target;
   }

   @Override
   public final cc.c_2 b(cc.c_2 completion, Object value) {
      return new SecondListLoader(this.source, this.target, completion);
   }

   @Override
   public final Object l(Object scope, Object completion) {
      ((SecondListLoader)this.b((cc.c_2)completion, (C_2)scope)).s(A_2.a);
      return A_2.a;
   }

   @Override
   public final Object s(Object result) {
      Yb.a_2.e(result);
      // The cast expects an ArrayList; a value of another type throws ClassCastException here.
      ArrayList items = (ArrayList)this.source.enabledItems.getValue();
      // selectedItems is not cleared first, so existing selections stay and a second run adds the
      // same items again.
      this.target.selectedItems.addAll(items);
      return A_2.a;
   }
}
