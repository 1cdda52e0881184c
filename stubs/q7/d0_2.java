package q7;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.navigation.NavOptionsBuilderKt: d(block) = navOptions { block }. */
public final class d0_2 {
    private d0_2() {
    }

    /** navOptions */
    public static h4.B_2 d(Function1<? super h4.C_2, ?> block) {
        h4.C_2 builder = new h4.C_2();
        block.invoke(builder);
        return builder.i();
    }
}
