package app.status;

import app.data.DataType;
import app.media.MediaScreens;

/**
 * Calls MediaScreens.SaveListSection with the captured arguments. Only the composer comes from the
 * caller.
 */
public final class SaveListRenderer implements mc.n_2 {
     public final X0.p_2 modifier;
     public final V0.r_2 data;
     public final DataType dataTypeValue;
     public final V0.r_2 saveList;
     public final mc.k onSelect;
     public final mc.k onSave;
     public final int changedFlags;
     public final int defaultFlags;

     public SaveListRenderer(X0.p_2 modifier, V0.r_2 data, DataType dataTypeValue, V0.r_2 saveList, mc.k onSelect, mc.k onSave, int changedFlags, int defaultFlags) {
          this.modifier = modifier;
          this.data = data;
          this.dataTypeValue = dataTypeValue;
          this.saveList = saveList;
          this.onSelect = onSelect;
          this.onSave = onSave;
          this.changedFlags = changedFlags;
          this.defaultFlags = defaultFlags;
     }

     @Override
     public final Object l(Object composerArg, Object changedArg) {
          L0.o_2 composer = (L0.o_2) composerArg;
          ((Integer) changedArg).getClass();
          V0.r_2 items = data;
          nc.l_2.f("$data", items);
          DataType type = dataTypeValue;
          V0.r_2 list = saveList;
          nc.l_2.f("$saveList", list);

          // Bit 0 is forced on in the captured flags before L0.b_2.z. For example, 6 becomes 7.
          int updatedFlags = L0.b_2.z(changedFlags | 1);
          mc.k onSave = this.onSave;
          int defaults = defaultFlags;
          MediaScreens.SaveListSection(modifier, items, type, list, onSelect, onSave, composer, updatedFlags, defaults);
          return Yb.A_2.a;
     }
}
