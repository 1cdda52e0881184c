/*
 * Re-invokes one fragment's row composable for a single element captured at construction, without
 * looking it up in a list. Each two-argument call casts its first argument to the composer L0.o_2
 * and passes the stored index, element, selection flag and change callback to the row chosen by
 * variant, always with flags L0.b_2.z(35841). The stored fragment and element are cast per
 * variant, so they must match that variant's types.
 */
package app.audio;

import app.base.BaseFragment;
import app.selectdata.AppListModel;
import app.selectdata.ContactTransferModel;
import app.selectdata.FileDataModel;

public final class GridItemLambda implements mc.n_2 {
    public final int variant;
    public final androidx.fragment.app.Fragment fragment;
    public final int index;
    public final Object data;
    public final boolean selected;
    public final mc.n_2 changeValue;

    /**
     * The changed parameter is not kept; the flags passed later are fixed at 35841, which is 35840
     * with its lowest bit set, the value GridItemContentLambda passes as is.
     */
    public GridItemLambda(androidx.fragment.app.Fragment baseFragment, int i, Object obj, boolean z, mc.n_2 function2, int changed, int i2) {
        this.variant = i2;
        this.fragment = baseFragment;
        this.index = i;
        this.data = obj;
        this.selected = z;
        this.changeValue = function2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Same mapping as GridItemContentLambda: 0 AppFragment, 1 AudioFragment, 2
        // ContactsFragment, any other DocumentFragment.
        switch (this.variant) {
            case 0:
                L0.o_2 composer = (L0.o_2) obj;
                AppFragment tmp2_rcvr = (AppFragment) this.fragment;
                AppListModel data = (AppListModel) this.data;
                mc.n_2 changeValue = this.changeValue;
                tmp2_rcvr.ItemRow(this.index, data, this.selected, changeValue, composer, L0.b_2.z(35841));
                return Yb.A_2.a;
            case 1:
                L0.o_2 composer2 = (L0.o_2) obj;
                AudioFragment tmp2_rcvr2 = (AudioFragment) this.fragment;
                FileDataModel data2 = (FileDataModel) this.data;
                mc.n_2 changeValue2 = this.changeValue;
                tmp2_rcvr2.ContactItem(this.index, data2, this.selected, (kotlin.jvm.functions.Function2) changeValue2, composer2, L0.b_2.z(35841));
                return Yb.A_2.a;
            case 2:
                L0.o_2 composer3 = (L0.o_2) obj;
                ContactsFragment tmp2_rcvr3 = (ContactsFragment) this.fragment;
                ContactTransferModel data3 = (ContactTransferModel) this.data;
                mc.n_2 changeValue3 = this.changeValue;
                tmp2_rcvr3.ContactRow(this.index, data3, this.selected, changeValue3, composer3, L0.b_2.z(35841));
                return Yb.A_2.a;
            default:
                L0.o_2 composer4 = (L0.o_2) obj;
                DocumentFragment tmp3_rcvr = (DocumentFragment) this.fragment;
                FileDataModel data4 = (FileDataModel) this.data;
                mc.n_2 changeValue4 = this.changeValue;
                tmp3_rcvr.renderItemRow(this.index, data4, this.selected, (kotlin.jvm.functions.Function2) changeValue4, composer4, L0.b_2.z(35841));
                return Yb.A_2.a;
        }
    }
}
