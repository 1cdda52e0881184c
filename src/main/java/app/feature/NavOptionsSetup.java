/*
 * Configures an h4.C_2 receiver with four optional animation ids and an optional pop-up-to target.
 * The ids reach the receiver's a method wrapped in an AnimBuilderAction of variant 2, which copies
 * only the non-null ones. The pop-up-to handling matches AnimNavOptions.
 */
package app.feature;

import h4.C_2;
import h4.N_2;

public final class NavOptionsSetup implements mc.k {

    public final Integer exitAnim;

    public final Integer enterAnim;

    public final Integer popUpToId;

    public final Integer popExitAnim;

    public final Integer popEnterAnim;

    public final boolean saveState;



    public NavOptionsSetup(Integer popUpToId, Integer enterAnim, Integer exitAnim, Integer popEnterAnim, Integer popExitAnim, boolean saveState) {
        this.popUpToId = popUpToId;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.popEnterAnim = popEnterAnim;
        this.popExitAnim = popExitAnim;
        this.saveState = saveState;
    }

    @Override
    public final Object a(Object receiver) {
        C_2 navOptionsBuilder = (C_2) receiver;
        nc.l_2.f("$this$navOptions", navOptionsBuilder);
        Integer popExit = this.popExitAnim;
        Integer popEnter = this.popEnterAnim;
        Integer exit = this.exitAnim;
        Integer enter = this.enterAnim;

        navOptionsBuilder.a(new AnimBuilderAction(enter, exit, popEnter, popExit, 2));

        Integer popUpTo = this.popUpToId;
        // saveState takes effect only when popUpToId is non-null. It then lands in field e, and f
        // takes the b value of a freshly made N_2.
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
