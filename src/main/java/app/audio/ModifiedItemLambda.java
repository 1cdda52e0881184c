/*
 * Re-invokes a single item composable with a stored modifier, index, file element and change
 * callback: variant 0 calls MediaFragment.renderItem and any other VideoFragment.SettingRow. Each
 * two-argument call casts its first argument to the composer L0.o_2 and passes the stored change
 * flags, with the lowest bit forced on, through L0.b_2.z.
 */
package app.audio;

import app.base.BaseFragment;
import app.selectdata.FileDataModel;

public final class ModifiedItemLambda implements mc.n_2 {

    public final int variant;
    public final androidx.fragment.app.Fragment fragment;
    public final X0.p_2 modifier;
    public final int index;
    public final FileDataModel data;
    public final mc.n_2 changeValue;
    public final int changed;

    /**
     * The fragment must be a MediaFragment for variant 0 and a VideoFragment otherwise, or the
     * cast in l throws.
     */
    public ModifiedItemLambda(androidx.fragment.app.Fragment observer, X0.p_2 compose, int i, FileDataModel data, mc.n_2 changeListener, int z, int i2) {
        this.variant = i2;
        this.fragment = observer;
        this.modifier = compose;
        this.index = i;
        this.data = data;
        this.changeValue = changeListener;
        this.changed = z;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L0.o_2 composer = (L0.o_2) obj;
                MediaFragment tmp1_rcvr = (MediaFragment) this.fragment;
                X0.p_2 modifier = this.modifier;
                FileDataModel data = this.data;
                mc.n_2 changeValue = this.changeValue;
                // Example: changed 6 becomes 6 | 1 = 7, while changed 7 stays 7. MediaFragment
                // needs a Kotlin Function2, so changeValue is cast here.
                tmp1_rcvr.renderItem(modifier, this.index, data, (kotlin.jvm.functions.Function2) changeValue, composer, L0.b_2.z(this.changed | 1));
                return Yb.A_2.a;
            default:
                L0.o_2 $composer$iv = (L0.o_2) obj;
                VideoFragment tmp1_rcvr2 = (VideoFragment) this.fragment;
                X0.p_2 modifier2 = this.modifier;
                FileDataModel data2 = this.data;
                mc.n_2 changeValue2 = this.changeValue;
                tmp1_rcvr2.SettingRow(modifier2, this.index, data2, changeValue2, $composer$iv, L0.b_2.z(this.changed | 1));
                return Yb.A_2.a;
        }
    }
}
