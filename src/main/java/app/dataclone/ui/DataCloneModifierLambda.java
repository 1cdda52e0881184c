/*
 * Calls header on a stored fragment with the stored modifier and amount, taking the composer from
 * the first argument. The fragment and modifier are first checked with nc.l_2.f.
 */
package app.dataclone.ui;

import com.example.smartswitch.features.dataclone.DataCloneFragment;

public final class DataCloneModifierLambda implements mc.n_2 {
    public final DataCloneFragment fragment;
    public final X0.p_2 modifier;
    public final long amount;

    public DataCloneModifierLambda(DataCloneFragment fragment2, X0.p_2 modifier2, long amount2, int changed) {
        this.fragment = fragment2;
        this.modifier = modifier2;
        this.amount = amount2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        L0.o_2 composer = (L0.o_2) obj;
        ((Number) obj2).intValue();
        DataCloneFragment fragment = this.fragment;
        nc.l_2.f("$tmp1_rcvr", fragment);
        X0.p_2 modifier2 = this.modifier;
        nc.l_2.f("$modifier", modifier2);
        // Uses the fixed value 513 (0x201) through L0.b_2.z rather than any stored flags.
        int updateChangedFlags = L0.b_2.z(513);
        fragment.header(modifier2, this.amount, composer, updateChangedFlags);
        return Yb.A_2.a;
    }
}
