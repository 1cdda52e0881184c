/*
 * Serves two different rows. The first constructor sets kind 0, and l then calls simpleCategoryRow
 * on a DataCloneFragment. The second sets kind 1, and l then calls SettingItem on an
 * AppSettingsFragment. host and onClick are stored under shared types and cast back in the branch
 * that matches the constructor used.
 */
package app.dataclone.ui;

import com.example.smartswitch.features.dataclone.DataCloneFragment;
import com.example.smartswitch.ui.more.settings.AppSettingsFragment;

public final class SettingRowLambda implements mc.n_2 {
    public final int kind;
    /**
     * The cast in l succeeds only because kind always matches the constructor that stored this
     * host.
     */
    public final R2.x_2 host;
    /**
     * Holds an mc.k for kind 0 and an mc.a_2 for kind 1.
     */
    public final Yb.e_2 onClick;
    public final String title;
    public final String description;
    /**
     * Kind 0 passes this value as simpleCategoryRow's first argument. Kind 1 ORs in 1 and passes
     * it through L0.b_2.z.
     */
    public final int flags;
    public final boolean checked;

    public SettingRowLambda(DataCloneFragment fragment, int flags, String mTitle, String mDes, boolean isChecked, mc.k onCheckBoxClicked, int changed) {
        this.kind = 0;
        this.host = fragment;
        this.flags = flags;
        this.title = mTitle;
        this.description = mDes;
        this.checked = isChecked;
        this.onClick = onCheckBoxClicked;
    }

    public SettingRowLambda(AppSettingsFragment settingsFragment, String title, String description, boolean checked, mc.a_2 onClickEvent, int flags) {
        this.kind = 1;
        this.host = settingsFragment;
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.onClick = onClickEvent;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L0.o_2 composer = (L0.o_2) obj;
                ((Number) obj2).intValue();
                DataCloneFragment fragment = (DataCloneFragment) this.host;
                nc.l_2.f("$tmp1_rcvr", fragment);
                String str = this.title;
                nc.l_2.f("$mTitle", str);
                String str2 = this.description;
                nc.l_2.f("$mDes", str2);
                mc.k function1 = (mc.k) this.onClick;
                nc.l_2.f("$onCheckBoxClicked", function1);
                // Kind 0 builds its flags from the fixed value 262145 (0x40001), not from
                // this.flags.
                int updateChangedFlags = L0.b_2.z(262145);
                fragment.simpleCategoryRow(this.flags, str, str2, this.checked, function1, composer, updateChangedFlags);
                return Yb.A_2.a;
            default:
                L0.o_2 composer2 = (L0.o_2) obj;
                ((Number) obj2).intValue();
                AppSettingsFragment settingsFragment = (AppSettingsFragment) this.host;
                nc.l_2.f("$tmp1_rcvr", settingsFragment);
                // title skips the nc.l_2.f check that description and onClick get.
                String str3 = this.title;
                String str4 = this.description;
                nc.l_2.f("$mDescription", str4);
                mc.a_2 function0 = (mc.a_2) this.onClick;
                nc.l_2.f("$onClickEvent", function0);
                int updateChangedFlags2 = L0.b_2.z(this.flags | 1);
                // The cast to Function0 throws ClassCastException unless the stored mc.a_2 also
                // implements kotlin Function0.
                settingsFragment.SettingItem(str3, str4, this.checked, (kotlin.jvm.functions.Function0) function0, composer2, updateChangedFlags2);
                return Yb.A_2.a;
        }
    }
}
