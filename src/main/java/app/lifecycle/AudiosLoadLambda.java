/*
 * Handles a boolean for the clean-up audios screen. The captured C_2 and CleanUpAudios screen are
 * passed to F_2.A with a new CleanUpAudiosLoader that carries that boolean.
 */
package app.lifecycle;


import Gd.C_2;
import Gd.F_2;


import app.cleanup.ui.CleanUpAudiosLoader;

import Yb.A_2;

import mc.k;

import nc.l_2;

import com.example.smartswitch.features.cleanup.cleanupsubfragment.CleanUpAudios;


// One class for several one-argument lambdas; caseIndex selects the body that runs.
public final class AudiosLoadLambda implements k {
    public final int caseIndex;
    public final Object captureA;
    public final Object captureB;

    public AudiosLoadLambda(int index, Object first, Object second) {
        this.caseIndex = index;
        this.captureA = first;
        this.captureB = second;
    }

    @Override
    public final Object a(Object input) {
        Object unit = A_2.a;
        Object second = this.captureB;
        Object first = this.captureA;
        switch (this.caseIndex) {
            // default falls into case 2, so every caseIndex runs this body.
            default:
            case 2:
                // Unboxing throws if input is null or not a Boolean.
                boolean booleanValue = (Boolean) input;
                C_2 audioScope = (C_2) first;
                l_2.f("$scope", audioScope);
                CleanUpAudios cleanUpAudios = (CleanUpAudios) second;
                l_2.f("this$0", cleanUpAudios);
                F_2.A(audioScope, null, null, new CleanUpAudiosLoader(cleanUpAudios, booleanValue, null), 3);
                return unit;
        }
    }
}
