/*
 * Holds a VideoFragment and a variant fixed at construction; each two-argument call casts its
 * first argument to the composer L0.o_2, forwards it with L0.b_2.z(9) to the chosen composable and
 * returns Yb.A_2.a, so one object can be invoked repeatedly.
 */
package app.audio;

// Recomposes one of VideoFragment's composables: variant 0 the visibility part, any other the screen.
public final class DetailActionLambda implements mc.n_2 {

    public final int variant;
    public final VideoFragment fragment;


    public DetailActionLambda(VideoFragment audioFragment, int changed, int variant) {
        this.variant = variant;
        this.fragment = audioFragment;


    }
    @Override
    public final Object l(Object obj, Object obj2) {
        // Only 0 is special: any other variant, including a negative one, renders VideoScreen.
        switch (this.variant) {
            case 0:
                L0.o_2 composer = (L0.o_2) obj;
                VideoFragment tmp0_rcvr = this.fragment;
                tmp0_rcvr.VideoVisibility(composer, L0.b_2.z(9));
                return Yb.A_2.a;
            default:
                L0.o_2 composer2 = (L0.o_2) obj;
                VideoFragment tmp1_rcvr = this.fragment;
                tmp1_rcvr.VideoScreen(composer2, L0.b_2.z(9));
                return Yb.A_2.a;
        }
    }
}
