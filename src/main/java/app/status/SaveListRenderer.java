/*
 * Restart callback with two kinds. Kind 1 redraws MediaScreens.mediaTabRow with the stored
 * modifier and pager state. Kind 0 redraws MediaScreens.mediaGrid with the stored data, save list,
 * type and callbacks. Each constructor fixes the kind and nulls the fields used only by the other
 * kind, so l() reads only the fields its own constructor filled.
 */
package app.status;

import app.data.DataType;
import app.media.MediaScreens;

public final class SaveListRenderer implements mc.n_2 {
     public final X0.p_2 modifier;
     public final V0.r_2 data;
     public final DataType dataTypeValue;
     public final V0.r_2 saveList;
     public final mc.k onSelect;
     public final mc.k onSave;
     public final int changedFlags;
     public final int defaultFlags;
     public final int kind;
     public final androidx.compose.foundation.pager.PagerState pagerState;

     /** The tab row's restart block (kind 1): MediaScreens.mediaTabRow again with the captured modifier and pager. */
     public SaveListRenderer(ui.Modifier modifier, androidx.compose.foundation.pager.PagerState pagerState, int changedFlags) {
          // The ui.Modifier is converted via X0.p_2.of so that one field type serves both kinds.
          this.modifier = X0.p_2.of(modifier);
          this.data = null;
          this.dataTypeValue = null;
          this.saveList = null;
          this.onSelect = null;
          this.onSave = null;
          this.changedFlags = changedFlags;
          this.defaultFlags = 0;
          this.kind = 1;
          this.pagerState = pagerState;
     }

     public SaveListRenderer(X0.p_2 modifier, V0.r_2 data, DataType dataTypeValue, V0.r_2 saveList, mc.k onSelect, mc.k onSave, int changedFlags, int defaultFlags) {
          this.modifier = modifier;
          this.data = data;
          this.dataTypeValue = dataTypeValue;
          this.saveList = saveList;
          this.onSelect = onSelect;
          this.onSave = onSave;
          this.changedFlags = changedFlags;
          this.defaultFlags = defaultFlags;
          this.kind = 0;
          this.pagerState = null;
     }

     @Override
     public final Object l(Object composerArg, Object changedArg) {
          L0.o_2 composer = (L0.o_2) composerArg;
          ((Integer) changedArg).getClass();
          // The Integer cast above throws for any other changed type; the value itself is ignored,
          // and the stored changedFlags is used instead.
          if (this.kind == 1) {
               // OR-ing with 1 sets bit 0 before L0.b_2.z, so stored flags 6 become 7 and flags 7
               // stay 7.
               MediaScreens.mediaTabRow(this.modifier, this.pagerState, composer, L0.b_2.z(this.changedFlags | 1));
               return Yb.A_2.a;
          }
          V0.r_2 items = data;
          nc.l_2.f("$data", items);
          // dataTypeValue is passed on without the nc.l_2.f call that data and saveList get.
          DataType type = dataTypeValue;
          V0.r_2 list = saveList;
          nc.l_2.f("$saveList", list);

          int updatedFlags = L0.b_2.z(changedFlags | 1);
          mc.k onSave = this.onSave;
          int defaults = defaultFlags;
          // The V0.r_2 values are cast through Object to SelectableItemList, so at runtime they
          // must be SelectableItemList instances or the cast throws.
          MediaScreens.mediaGrid(modifier, (app.selectdata.SelectableItemList) (Object) items, type, (app.selectdata.SelectableItemList) (Object) list, onSelect, onSave, composer, updatedFlags, defaults);
          return Yb.A_2.a;
     }
}
