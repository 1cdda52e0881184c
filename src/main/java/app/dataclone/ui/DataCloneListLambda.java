/*
 * Calls categoryRow on a stored fragment with the values captured at construction, in the same
 * order, and takes the composer from the first argument. Before the call, the fragment, both
 * strings, listData, permissionMessage and onCheckBoxClicked are each passed with their name to
 * nc.l_2.f.
 */
package app.dataclone.ui;

import com.example.smartswitch.features.dataclone.DataCloneFragment;

public final class DataCloneListLambda implements mc.n_2 {
    public final DataCloneFragment fragment;
    public final int listIndex;
    public final String title;
    public final String description;
    public final CategoryState listData;
    public final String permissionMessage;
    public final mc.a_2 onClickEvent;
    public final mc.k onCheckBoxClicked;
    public final int flags;
    public final boolean isEnabled;
    public final boolean isChecked;

    public DataCloneListLambda(DataCloneFragment fragment2, int listIndex2, String title2, String description2, CategoryState listData2, String permissionMessage2, boolean isEnabled2, boolean isChecked2, mc.a_2 onClickEvent2, mc.k onCheckBoxClicked2, int flags2) {
        this.fragment = fragment2;
        this.listIndex = listIndex2;
        this.title = title2;
        this.description = description2;
        this.listData = listData2;
        this.permissionMessage = permissionMessage2;
        this.isEnabled = isEnabled2;
        this.isChecked = isChecked2;
        this.onClickEvent = onClickEvent2;
        this.onCheckBoxClicked = onCheckBoxClicked2;
        this.flags = flags2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        L0.o_2 composer = (L0.o_2) obj;
        ((Number) obj2).intValue();
        DataCloneFragment fragment = this.fragment;
        nc.l_2.f("$tmp1_rcvr", fragment);
        String mTitle = this.title;
        nc.l_2.f("$mTitle", mTitle);
        String mDes = this.description;
        nc.l_2.f("$mDes", mDes);
        CategoryState listData2 = this.listData;
        nc.l_2.f("$listData", listData2);
        String permissionNotGrantedMessage = this.permissionMessage;
        nc.l_2.f("$permissionNotGrantedMessage", permissionNotGrantedMessage);
        // onClickEvent is handed on without the nc.l_2.f check that the other references get.
        mc.a_2 onClickEvent2 = this.onClickEvent;
        mc.k onCheckBoxClicked2 = this.onCheckBoxClicked;
        nc.l_2.f("$onCheckBoxClicked", onCheckBoxClicked2);
        // flags | 1 always sets the lowest bit, so 6 becomes 7 and 7 stays 7.
        int updateChangedFlags = L0.b_2.z(this.flags | 1);
        boolean isEnabled2 = this.isEnabled;
        boolean isChecked2 = this.isChecked;
        // The fragment is the receiver. The composer and the derived flags come last, after the
        // nine captured values.
        fragment.categoryRow(this.listIndex, mTitle, mDes, listData2, permissionNotGrantedMessage, isEnabled2, isChecked2, onClickEvent2, onCheckBoxClicked2, composer, updateChangedFlags);
        return Yb.A_2.a;
    }
}
