package app.audio;

/**
 * When invoked with a composer, calls one of two composable methods on the stored AudioFragment,
 * each with L0.b_2.z(9): index 0 calls StatusContent and any other index calls AudioScreen. Both
 * branches return Yb.A_2.a.
 */
public final class FlagUpdater implements mc.n_2 {

    public final int index;

    public final AudioFragment this$0;

    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.index;
        L0.o_2 composer = (L0.o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                AudioFragment audioFragment = this.this$0;
                nc.l_2.f("$tmp0_rcvr", audioFragment);
                audioFragment.StatusContent(composer, L0.b_2.z(9));
                return Yb.A_2.a;
            default:
                AudioFragment audioFragment2 = this.this$0;
                nc.l_2.f("$tmp1_rcvr", audioFragment2);
                audioFragment2.AudioScreen(composer, L0.b_2.z(9));
                return Yb.A_2.a;
        }
    }

    /**
     * Index comes from the third argument.
     */
    public FlagUpdater(AudioFragment audioFragment, int i, int i2) {
        this.index = i2;
        this.this$0 = audioFragment;
    }
}
