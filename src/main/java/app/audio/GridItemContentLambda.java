/*
 * Renders one row of a selectable list: each three-argument call takes the composer and change
 * flags from its second and third arguments, looks up the element at the stored index in the
 * shared list, and hands it with the selection flag and change callback to one of four fragment
 * row composables chosen by variant. The fragment and the list element are cast per variant, so
 * fragment type, element type and variant must agree or the call throws ClassCastException.
 */
package app.audio;

import app.base.BaseFragment;
import app.selectdata.AppListModel;
import app.selectdata.ContactTransferModel;
import app.selectdata.FileDataModel;

public final class GridItemContentLambda implements mc.o_2 {
    public final int variant;
    public final androidx.fragment.app.Fragment fragment;
    public final int index;
    public final boolean selected;
    public final V0.r_2 items;
    public final mc.n_2 changeValue;

    public GridItemContentLambda(androidx.fragment.app.Fragment baseFragment, int i, V0.r_2 selectableItemList, boolean z, mc.n_2 function2, int i2) {
        this.variant = i2;
        this.fragment = baseFragment;
        this.index = i;
        this.selected = z;
        this.items = selectableItemList;
        this.changeValue = function2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // Variant 0 goes to AppFragment, 1 to AudioFragment, 2 to ContactsFragment, and any other
        // value to DocumentFragment.
        switch (this.variant) {
            case 0:
                L0.o_2 $composer = (L0.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // Skip test: with $changed 16, 16 & 0x51 is 16, so if composer.x() is true the row
                // is skipped through N(); with $changed 17 the mask gives 17 and the row is always
                // rendered.
                if ((($changed & 0x51) == 16) && $composer.x()) {
                    $composer.N();
                } else {
                    ((AppFragment) this.fragment).ItemRow(this.index, (AppListModel) this.items.get(this.index), this.selected, this.changeValue, $composer, 35840);
                }
                return Yb.A_2.a;
            case 1:
                L0.o_2 $composer2 = (L0.o_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                if ((($changed2 & 0x51) == 16) && $composer2.x()) {
                    $composer2.N();
                } else {
                    ((AudioFragment) this.fragment).ContactItem(this.index, (FileDataModel) this.items.get(this.index), this.selected, (kotlin.jvm.functions.Function2) this.changeValue, $composer2, 35840);
                }
                return Yb.A_2.a;
            case 2:
                L0.o_2 $composer3 = (L0.o_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                if ((($changed3 & 0x51) == 16) && $composer3.x()) {
                    $composer3.N();
                } else {
                    ((ContactsFragment) this.fragment).ContactRow(this.index, (ContactTransferModel) this.items.get(this.index), this.selected, this.changeValue, $composer3, 35840);
                }
                return Yb.A_2.a;
            default:
                L0.o_2 $composer4 = (L0.o_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                if ((($changed4 & 0x51) == 16) && $composer4.x()) {
                    $composer4.N();
                } else {
                    ((DocumentFragment) this.fragment).renderItemRow(this.index, (FileDataModel) this.items.get(this.index), this.selected, (kotlin.jvm.functions.Function2) this.changeValue, $composer4, 35840);
                }
                return Yb.A_2.a;
        }
    }
}
