package h4;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder with its fields as the code writes them: a =
 * the animations, d = popUpTo id (-1 = none), e = popUpTo inclusive, f = popUpTo saveState. i()
 * builds the real NavOptions from them, as the real builder's build() does.
 */
public final class C_2 {
    public final X7.p_2 a = new X7.p_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;

    /** anim { }: runs the block on a fresh AnimBuilder and keeps its four ids. */
    public final void a(Function1<? super c_2, ?> block) {
        c_2 anim = new c_2();
        block.invoke(anim);
        a.a = anim.a;
        a.b = anim.b;
        a.c = anim.c;
        a.d = anim.d;
    }

    /** build */
    public final B_2 i() {
        NavOptions.Builder builder = new NavOptions.Builder()
                .setLaunchSingleTop(b)
                .setRestoreState(c)
                .setPopUpTo(d, e, f)
                .setEnterAnim(a.a)
                .setExitAnim(a.b)
                .setPopEnterAnim(a.c)
                .setPopExitAnim(a.d);
        return new B_2(builder.build());
    }
}
