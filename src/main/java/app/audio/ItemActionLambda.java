/*
 * Holds a MediaFragment and a variant fixed at construction; each two-argument call casts its
 * first argument to the composer L0.o_2, forwards it with L0.b_2.z(9) to the chosen composable and
 * returns Yb.A_2.a, so one object can be invoked repeatedly.
 */
package app.audio;

// Recomposes one of MediaFragment's composables: variant 0 the progress, any other the screen.
public final class ItemActionLambda implements mc.n_2 {
    public final int variant;
    public final MediaFragment fragment;

    public ItemActionLambda(MediaFragment audioFragment, int changed, int variant) {
        this.variant = variant;
        this.fragment = audioFragment;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Only 0 is special: any other variant, including a negative one, renders renderScreen.
        switch (this.variant) {
            case 0:
                L0.o_2 composer = (L0.o_2) obj;
                MediaFragment tmp0_rcvr = this.fragment;
                tmp0_rcvr.renderProgress(composer, L0.b_2.z(9));
                return Yb.A_2.a;
            default:
                L0.o_2 composer2 = (L0.o_2) obj;
                MediaFragment tmp1_rcvr = this.fragment;
                tmp1_rcvr.renderScreen(composer2, L0.b_2.z(9));
                return Yb.A_2.a;
        }
    }
}
