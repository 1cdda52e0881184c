/*
 * Redraws the CleanUpAudios screen content: l hands its first argument to screenContent on the
 * stored target Y, then returns A_2.a.
 */
package Dd;

import Yb.A_2;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpAudios;


public final class AudiosRecomposeLambda implements mc.n_2 {

    public final int X;

    public final Object Y;

    /**
     * Ignores i and keeps i2 as the selector X, with the fragment as Y.
     */
    public AudiosRecomposeLambda(int i, int i2, androidx.fragment.app.Fragment baseFragment) {
        this.X = i2;
        this.Y = baseFragment;
    }

    public AudiosRecomposeLambda(int i, Object obj) {
        this.X = i;
        this.Y = obj;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.X) {
            // Default falls into case 6, so every X value draws this content.
            default:
            case 6: {
                L0.o_2 composer = (L0.o_2) obj;
                ((Integer) obj2).getClass();
                CleanUpAudios cleanUpAudios = (CleanUpAudios) this.Y;
                nc.l_2.f("$tmp5_rcvr", cleanUpAudios);
                cleanUpAudios.screenContent(L0.b_2.z(9), composer);
                return A_2.a;
            }
        }
    }
}
