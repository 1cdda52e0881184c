/*
 * Configures an h4.C_2 receiver with a fixed enter animation, an optional pop-exit animation and
 * an optional pop-up-to target. All four slots of a fresh h4.c_2 are first set to -1. The enter
 * slot is then set to R.anim.slide_up, and the pop-exit slot to popExitAnim when it is given. The
 * four values are copied into the receiver's a object.
 */
package app.feature;

import h4.C_2;
import h4.N_2;

public final class AnimNavOptions implements mc.k {

    public final Integer popExitAnim;

    public final Integer popUpToId;

    public final boolean saveState;

    public AnimNavOptions(Integer popUpToId, Integer popExitAnim, boolean saveState) {
        this.popUpToId = popUpToId;
        this.popExitAnim = popExitAnim;
        this.saveState = saveState;
    }

    @Override
    public final Object a(Object receiver) {
        C_2 navOptionsBuilder = (C_2) receiver;

        nc.l_2.f("$this$navOptions", navOptionsBuilder);
        h4.c_2 animBuilder = new h4.c_2();
        // Exit and pop-enter are never set after this, so they reach the options as -1.
        animBuilder.a = -1;
        animBuilder.b = -1;
        animBuilder.c = -1;
        animBuilder.d = -1;
        // Enter animation resource id.
        animBuilder.a = com.example.smartswitch.R.anim.slide_up;
        Integer popExit = this.popExitAnim;
        if (popExit != null) {
            animBuilder.d = popExit;
        }
        int enter = animBuilder.a;
        X7.p_2 optionsBuilder = navOptionsBuilder.a;
        optionsBuilder.a = enter;
        optionsBuilder.b = animBuilder.b;
        optionsBuilder.c = animBuilder.c;
        optionsBuilder.d = animBuilder.d;

        Integer popUpTo = this.popUpToId;
        // With a null popUpToId, the receiver's fields d, e and f are left untouched. Otherwise e
        // ends up equal to saveState, and f takes the b value of a freshly made N_2.
        if (popUpTo != null) {
            navOptionsBuilder.d = popUpTo.intValue();
            navOptionsBuilder.e = false;
            N_2 popUpToBuilder = new N_2();
            popUpToBuilder.a = this.saveState;
            navOptionsBuilder.e = popUpToBuilder.a;
            navOptionsBuilder.f = popUpToBuilder.b;
        }
        return Yb.A_2.a;
    }

}
