/*
 * Forwards a stored fragment and timestamp, with the composer taken from the first argument, to
 * that fragment's startCloneEffect.
 */
package app.dataclone.ui;

import com.example.smartswitch.features.dataclone.DataCloneFragment;

public final class DataCloneHeaderLambda implements mc.n_2 {
    public final DataCloneFragment fragment;
    public final long timestamp;

    public DataCloneHeaderLambda(DataCloneFragment fragment2, long timestamp2, int changed) {
        this.fragment = fragment2;
        this.timestamp = timestamp2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        L0.o_2 composer = (L0.o_2) obj;
        ((Number) obj2).intValue();
        DataCloneFragment fragment = this.fragment;
        nc.l_2.f("$tmp0_rcvr", fragment);
        // The flags come from the fixed value 65 through L0.b_2.z, whatever the second argument
        // holds.
        int updateChangedFlags = L0.b_2.z(65);
        fragment.startCloneEffect(this.timestamp, composer, updateChangedFlags);
        return Yb.A_2.a;
    }
}
