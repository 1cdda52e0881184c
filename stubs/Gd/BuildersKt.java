package Gd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines.BuildersKt under a mixed name: A = launch$default, as Gd.F_2.A;
 * launch = the same under its own name. */
public final class BuildersKt {
    private BuildersKt() {
    }

    @SuppressWarnings("rawtypes")
    public static q0_2 A(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return F_2.A(scope, context, start, block, mask);
    }

    @SuppressWarnings("rawtypes")
    public static q0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return F_2.A(scope, context, start, block, mask);
    }
}
