package app.dataclone.ui;

import com.example.smartswitch.features.dataclone.DataCloneFragment;

/**
 * Replays DataCloneFragment.toggleRow. Only fragment and modifier go through nc.l_2.f; options is
 * passed on as stored. The changed argument is dropped, and 32769 is always passed to L0.b_2.z.
 */
public final class DataCloneToggleLambda implements mc.n_2 {
    public final DataCloneFragment fragment;
    public final X0.p_2 modifier;
    public final long amount;
    public final boolean enabled;
    public final app.tasks.DataCloneSubmitTask options;

    public DataCloneToggleLambda(DataCloneFragment fragment2, X0.p_2 modifier2, long amount2, boolean enabled2, app.tasks.DataCloneSubmitTask options2, int changed) {
        this.fragment = fragment2;
        this.modifier = modifier2;
        this.amount = amount2;
        this.enabled = enabled2;
        this.options = options2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        L0.o_2 composer = (L0.o_2) obj;
        ((Number) obj2).intValue();
        DataCloneFragment fragment = this.fragment;
        nc.l_2.f("$tmp0_rcvr", fragment);
        X0.p_2 modifier = this.modifier;
        nc.l_2.f("$modifier", modifier);
        app.tasks.DataCloneSubmitTask options2 = this.options;
        int updateChangedFlags = L0.b_2.z(32769);
        fragment.bottomBar(modifier, this.amount, this.enabled, options2, composer, updateChangedFlags);
        return Yb.A_2.a;
    }
}
