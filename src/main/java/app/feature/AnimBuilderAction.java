/*
 * Holds four optional animation ids and applies them to a receiver, with the behaviour picked by
 * the variant number given at construction. Variant 0 casts the receiver to h4.C_2 and hands its a
 * method a second instance of this class, built with the same ids and variant 3. Every other
 * variant casts the receiver to h4.c_2 and copies each non-null id into fields a to d. Both paths
 * return Yb.A_2.a.
 */
package app.feature;

import h4.C_2;

public final class AnimBuilderAction implements mc.k {

    /**
     * Selects the branch that a runs: 0 has its own code, while 1, 2 and any other value all run
     * the same copying code.
     */
    public final int switchingField;
    public final Integer enterAnim;
    public final Integer exitAnim;
    public final Integer popEnterAnim;
    public final Integer popExitAnim;

    public AnimBuilderAction(Integer enterAnim, Integer exitAnim, Integer popEnterAnim, Integer popExitAnim, int variant) {
        this.switchingField = variant;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.popEnterAnim = popEnterAnim;
        this.popExitAnim = popExitAnim;
    }

    @Override
    public final Object a(Object receiver) {
        switch (this.switchingField) {
            case 0: {
                C_2 navOptionsBuilder = (C_2) receiver;
                nc.l_2.f("$this$navOptions", navOptionsBuilder);
                Integer popExit = this.popExitAnim;
                Integer popEnter = this.popEnterAnim;
                // The nested action is built with variant 3, so when the receiver invokes it, it
                // lands in the default branch and copies the ids instead of nesting again.
                navOptionsBuilder.a(new AnimBuilderAction(this.enterAnim, this.exitAnim, popEnter, popExit, 3));
                return Yb.A_2.a;
            }
            case 1: {
                h4.c_2 animBuilder = (h4.c_2) receiver;
                nc.l_2.f("$this$anim", animBuilder);
                Integer enter = this.enterAnim;
                // Null ids are skipped, so the matching field keeps whatever the builder already
                // held. For example, with only exitAnim = 5, just field b changes.
                if (enter != null) {
                    animBuilder.a = enter;
                }
                Integer exit = this.exitAnim;
                if (exit != null) {
                    animBuilder.b = exit;
                }
                Integer popEnter = this.popEnterAnim;
                if (popEnter != null) {
                    animBuilder.c = popEnter;
                }
                Integer popExit = this.popExitAnim;
                if (popExit != null) {
                    animBuilder.d = popExit;
                }
                return Yb.A_2.a;
            }
            case 2: {
                h4.c_2 animBuilder = (h4.c_2) receiver;
                nc.l_2.f("$this$anim", animBuilder);
                Integer enter = this.enterAnim;
                if (enter != null) {
                    animBuilder.a = enter;
                }
                Integer exit = this.exitAnim;
                if (exit != null) {
                    animBuilder.b = exit;
                }
                Integer popEnter = this.popEnterAnim;
                if (popEnter != null) {
                    animBuilder.c = popEnter;
                }
                Integer popExit = this.popExitAnim;
                if (popExit != null) {
                    animBuilder.d = popExit;
                }
                return Yb.A_2.a;
            }
            default: {
                h4.c_2 animBuilder = (h4.c_2) receiver;
                nc.l_2.f("$this$anim", animBuilder);
                Integer enter = this.enterAnim;
                if (enter != null) {
                    animBuilder.a = enter;
                }
                Integer exit = this.exitAnim;
                if (exit != null) {
                    animBuilder.b = exit;
                }
                Integer popEnter = this.popEnterAnim;
                if (popEnter != null) {
                    animBuilder.c = popEnter;
                }
                Integer popExit = this.popExitAnim;
                if (popExit != null) {
                    animBuilder.d = popExit;
                }
                return Yb.A_2.a;
            }
        }

    }
}
