package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.BuildersKt under an invented name: launch = launch$default (mask bit 1 = default context, bit 2 = default start). */
public final class BuildersKt {
    private BuildersKt() {
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Gd.F_2.A(scope, context, start, block, mask).job;
    }

    /** withContext(context, block, continuation) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(cc.h_2.unwrap(context), block, continuation);
    }

    /** CoroutineScope(context) */
    public static CoroutineScope createScope(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(cc.h_2.unwrap(context));
    }
}
